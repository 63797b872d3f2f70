/*
 * Holds shared composable lambdas, each built once by c_2.c from a singleton and a key equal to
 * the one that singleton passes to S. BackupPage and BackupPageData read the first two through the
 * getters.
 */
package backup;

import O9.p_2;
import O9.q_2;

import X.c_2;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static p_2 lambda1 = c_2.c(1814833843, false, PlaceholderComposable.instance);
   public static q_2 lambda2 = c_2.c(-329375357, false, ButtonLabelComposable.instance);
   public static p_2 lambda3 = c_2.c(1008591403, false, PageBodyComposable.instance);

   public final p_2 getPlaceholderLambda() {
      return lambda1;
   }

   public final q_2 getButtonLambda() {
      return lambda2;
   }
}
