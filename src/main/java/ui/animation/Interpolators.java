/*
 * Shared animation curves and linear interpolation helpers. Each curve constant is created once
 * and reused, and the helpers are pure arithmetic with no state.
 */
package ui.animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {
   public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
   public static final TimeInterpolator EASE_IN_OUT_INTERPOLATOR = new w1.b_2();
   public static final TimeInterpolator EASE_IN_INTERPOLATOR = new w1.a_2();
   public static final TimeInterpolator EASE_OUT_INTERPOLATOR = new w1.c_2();
   public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

   public Interpolators() {
   }

   /**
    * lerp(10, 20, 0.25) = 10 + 0.25 * 10 = 12.5; fractions outside 0 to 1 extrapolate.
    */
   public static float lerp(float startValue, float endValue, float fraction) {
      return startValue + fraction * (endValue - startValue);
   }

   // Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamped at both ends.
   public static float lerpInRange(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
      float result;
      if (fraction <= startFraction) {
         result = startValue;
      } else {
         if (fraction >= endFraction) {
            result = endValue;
         } else {
            // With range 0.2 to 0.6 and fraction 0.4, (0.4 - 0.2) / 0.4 = 0.5, so 0 to 100 gives
            // 50. If both fractions are equal, an earlier branch always applies, so there is no
            // division by zero.
            result = lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
         }
      }

      return result;
   }

   public static int lerpInt(int startValue, int endValue, float fraction) {
      // Only the offset is rounded: lerpInt(0, 10, 0.25) = 0 + round(2.5) = 3.
      return startValue + Math.round(fraction * (endValue - startValue));
   }
}
