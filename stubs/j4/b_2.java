/*
 * AdError with no members or public constructor, unlike the real class.
 */
package j4;

import mapping.Real;

/** AdError. */
@Real("com.google.android.gms.ads.AdError")
public final class b_2 {
    private b_2() {
    }
}
