package E4;

import mapping.Real;

/** RewardItem. */
@Real("com.google.android.gms.ads.rewarded.RewardItem")
public interface b_2 {
    @Real("getAmount")
    int a();
}
