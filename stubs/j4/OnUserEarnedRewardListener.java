package j4;

import mapping.Real;

/** OnUserEarnedRewardListener under its real simple name: the type of the lambda the app passes to RewardedAd.show. */
@Real("com.google.android.gms.ads.OnUserEarnedRewardListener")
public interface OnUserEarnedRewardListener {
    @Real("onUserEarnedReward")
    void a(E4.b_2 rewardItem);
}
