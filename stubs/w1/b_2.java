package w1;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import mapping.Real;

@Real("androidx.interpolator.view.animation.FastOutSlowInInterpolator")
public class b_2 extends FastOutSlowInInterpolator {
    public b_2() {
    }
}
