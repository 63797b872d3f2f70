package blockads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.billing.PlayServicesShadow;
import app.billing.Views;
import app.di.ResumeDefaults;
import app.settings.AdSettings;

import com.android.billingclient.api.PaidStore;
import com.ixlalin.ui_compose.home.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.Ui;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServicesShadow.class)
public class AdBlockingDialogTest {
    private final AdSettings ads = AdSettings.Companion.getInstance(RuntimeEnvironment.getApplication());

    @After
    public void unpaid() {
        PaidStore.INSTANCE.clear();
        ads.setAdBlockingEnabled(false);
    }

    /** The app's start, then the résumé list's purchase icon (the app bar's second icon, after the search). */
    private HomeActivity openFromTheListIcon() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Ui.INSTANCE.settle();
        Ui.INSTANCE.tap(Ui.INSTANCE.untitled().get(1));
        return activity;
    }

    /** J42: the offer shows with the default price; the store answers unpaid, so the ads stay on and the app goes on. */
    @Test
    public void removingAdsUnpaidLeavesTheAdsOn() {
        HomeActivity activity = openFromTheListIcon();
        String offer = activity.getString(ResumeDefaults.adBlockingTitle, "$1.99");
        assertTrue(Views.INSTANCE.await(() -> Ui.INSTANCE.texts().contains(offer)));

        Ui.INSTANCE.tap(activity.getString(ResumeDefaults.buy));
        assertTrue(Views.INSTANCE.await(() -> Views.INSTANCE.texts(activity.getWindow().getDecorView()).contains("Result Code: 1 - User canceled")));
        assertFalse(Ui.INSTANCE.texts().contains(offer));
        assertTrue(ads.isAdsEnabled());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The paid branch (only a test can fill the store): a subscription the store holds shows as such and turns the ads off. */
    @Test
    public void aSubscriptionTheStoreHoldsTurnsTheAdsOff() {
        PaidStore.INSTANCE.buy("ad_blocking", "subs");
        HomeActivity activity = openFromTheListIcon();
        String bought = activity.getString(ResumeDefaults.subscribedTitle);
        assertTrue(Views.INSTANCE.await(() -> Ui.INSTANCE.texts().contains(bought)));
        assertFalse(ads.isAdsEnabled());
    }

    /** The start-up prompt: ad blocking bought once is checked with the store; unpaid now, the ads come back and the app restarts. */
    @Test
    public void theStartTurnsTheAdsBackOnWhenTheStoreNoLongerHoldsTheSubscription() {
        ads.setAdBlockingEnabled(true);
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Views.INSTANCE.await(ads::isAdsEnabled));
        assertEquals(HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
