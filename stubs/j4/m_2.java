/*
 * LoadAdError with no members or superclass; the real one extends AdError.
 */
package j4;

import mapping.Real;

/** LoadAdError. */
@Real("com.google.android.gms.ads.LoadAdError")
public final class m_2 {
    private m_2() {
    }
}
