/*
 * Loads a rewarded ad as soon as it is constructed, shows it when show2 is called, and passes the
 * reward to the caller's callback. rewardedAd holds the loaded ad. showRewardedAd records a show
 * request made before loading finished. pd is a cancellable progress dialog shown while waiting. A
 * show with no ad ready sets the flag, shows the dialog and reloads; onAdLoaded then dismisses the
 * dialog and retries the show. Dismissal or a failed show clears rewardedAd, so the next request
 * loads a fresh ad.
 */
package app.ads2;

import B9.L_2;

import E4.c_2;

import O9.l_2;

import P9.t_2;

import app.di.ResumeDefaults;
import app.settings.AdSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import j4.g_2;
import j4.m_2;

public final class RewardedAdController {
    private final Activity activity;
    private l_2 callBack;
    private c_2 rewardedAd;
    private ProgressDialog pd = null;
    private boolean showRewardedAd = false;

    public RewardedAdController(Activity activity) {
        t_2.h(activity, "activity");
        this.activity = activity;
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle(activity.getString(ResumeDefaults.rewardedAdLoadingTitle));
        progressDialog.setCancelable(true);
        this.pd = progressDialog;
        loadAd();
    }

    /**
     * Only attaches a listener to the loaded ad through c. Its methods log events, and the dismiss
     * and failed-show methods also clear rewardedAd. Does nothing when no ad is loaded.
     */
    private final void presentAd() {
        c_2 ad = this.rewardedAd;
        if (ad != null) {
            ad.c(new j4.l_2() {
                @Override
                public void a() {
                    Qa.a_2.a.o("RewardedAd").a("Ad was clicked.");
                }

                @Override
                public void b() {
                    Qa.a_2.a.o("RewardedAd").a("Ad dismissed fullscreen content.");
                    // With the field cleared, the next showRewardedAd call finds no ad and starts
                    // a new load.
                    RewardedAdController.this.rewardedAd = null;
                }

                @Override
                public void c(j4.b_2 adError) {
                    t_2.h(adError, "adError");
                    Qa.a_2.a.o("RewardedAd").b("Ad failed to show fullscreen content.");
                    RewardedAdController.this.rewardedAd = null;
                }

                @Override
                public void d() {
                    Qa.a_2.a.o("RewardedAd").a("Ad recorded an impression.");
                }

                @Override
                public void e() {
                    Qa.a_2.a.o("RewardedAd").a("Ad showed fullscreen content.");
                }
            });
        }
    }

    /**
     * Requests an ad with the rewarded unit id. When ads are disabled nothing is requested, so
     * neither callback below runs.
     */
    private final void loadAd() {
        AdSettings.Companion settings = AdSettings.Companion;
        if (settings.getInstance(this.activity).isAdsEnabled()) {
            g_2 bannerAdRequest = new g_2.a_2().g();
            t_2.g(bannerAdRequest, "build(...)");
            c_2.b(this.activity, settings.getInstance(this.activity).getAdUnitIds().getRewarded(), bannerAdRequest, new E4.d_2() {
                @Override
                public void a(m_2 adError) {
                    t_2.h(adError, "adError");
                    Qa.a_2.a.o("RewardedAd").a(adError.toString());
                    // Failure clears the showRewardedAd flag and dismisses the dialog.
                    RewardedAdController.this.rewardedAd = null;
                    RewardedAdController.this.showRewardedAd = false;
                    ProgressDialog progressDialog = RewardedAdController.this.pd;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // The toast appears on every failed load, whether or not a show was pending.
                    Toast.makeText(RewardedAdController.this.activity, ResumeDefaults.rewardedAdLoadFailed, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(Object ad) {
                    onAdLoaded((c_2) ad);
                }

                public void onAdLoaded(c_2 ad) {
                    t_2.h(ad, "ad");
                    Qa.a_2.a.o("RewardedAd").a("RewardedAd was loaded.");
                    RewardedAdController.this.rewardedAd = ad;
                    // presentAd runs before the pending show is retried, so the listener is
                    // attached before the ad can appear.
                    RewardedAdController.this.presentAd();
                    // dismiss is called whether or not the dialog was shown, because loads also
                    // start from the constructor.
                    ProgressDialog progressDialog = RewardedAdController.this.pd;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // A show request arrived before the ad was ready
                    if (RewardedAdController.this.showRewardedAd) {
                        // The flag is cleared before retrying. rewardedAd is now set, so the retry
                        // takes the non-null branch instead of calling loadAd again.
                        RewardedAdController.this.showRewardedAd = false;
                        RewardedAdController.this.showRewardedAd();
                    }
                }
            });
        }
    }

    /**
     * unit is only a marker: L_2.a when an ad existed and was handed the reward listener, null
     * otherwise. The ad stays in rewardedAd after this call until the listener clears it.
     */
    private final void showRewardedAd() {
        L_2 unit;
        c_2 ad = this.rewardedAd;
        if (ad != null) {
            ad.d(this.activity, rewardItem -> onUserEarnedReward(this, rewardItem));
            unit = L_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            Qa.a_2.a.o("RewardedAd").a("The rewarded ad wasn't ready yet.");
            // Recorded so that onAdLoaded shows the ad once the load started below completes.
            this.showRewardedAd = true;
            ProgressDialog progressDialog = this.pd;
            if (progressDialog != null) {
                progressDialog.show();
            }
            loadAd();
        }
    }

    /**
     * Reward listener given to the ad in showRewardedAd. It forwards rewardItem.a() to the
     * callback stored by show2.
     */
    private static final void onUserEarnedReward(RewardedAdController controller, E4.b_2 rewardItem) {
        t_2.h(controller, "this$0");
        t_2.h(rewardItem, "rewardItem");
        Qa.a_2.a.o("RewardedAd").a("User earned the reward.");
        l_2 rewardCallback = controller.callBack;
        if (rewardCallback == null) {
            t_2.s("callBack");
            rewardCallback = null;
        }
        rewardCallback.k(rewardItem.a());
    }

    /**
     * Stores the callback before showing, because the reward listener reads callBack. Each call
     * replaces the previous callback.
     */
    public final void show2(l_2 callBack) {
        t_2.h(callBack, "callBack");
        this.callBack = callBack;
        showRewardedAd();
    }
}
