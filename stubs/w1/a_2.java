package w1;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import mapping.Real;

@Real("androidx.interpolator.view.animation.FastOutLinearInInterpolator")
public class a_2 extends FastOutLinearInInterpolator {
    public a_2() {
    }
}
