package w1;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import mapping.Real;

@Real("androidx.interpolator.view.animation.LinearOutSlowInInterpolator")
public class c_2 extends LinearOutSlowInInterpolator {
    public c_2() {
    }
}
