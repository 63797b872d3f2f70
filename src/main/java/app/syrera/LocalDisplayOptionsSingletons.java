/*
 * Holds six LocalDisplayOptions renderers. Each is wrapped once by c_2.c during class
 * initialization, using the same key its renderer passes to p_2.S. The fields are public, static
 * and not final, so any code can replace them, and the getters return the current value.
 */
package app.syrera;

import O9.p_2;
import O9.q_2;

import X.c_2;

public final class LocalDisplayOptionsSingletons {
   public static final LocalDisplayOptionsSingletons INSTANCE = new LocalDisplayOptionsSingletons();
   public static q_2 lambda1 = c_2.c(-1777821399, false, LocalDisplayOptionsItemLambda.INSTANCE);
   public static q_2 lambda2 = c_2.c(469417179, false, LocalDisplayOptionsFieldLambda.INSTANCE);
   public static q_2 lambda3 = c_2.c(1959985884, false, ColorSwatchLambda.INSTANCE);
   public static q_2 lambda4 = c_2.c(-844412707, false, ColorSwatchPreviewLambda.INSTANCE);
   public static p_2 lambda5 = c_2.c(-1368438248, false, LocalDisplayOptionsPreviewLambda.INSTANCE);
   public static p_2 lambda6 = c_2.c(895538583, false, LocalDisplayOptionsSelectorLambda.INSTANCE);

   /**
    * Getters exist for lambda1 through lambda5 only; lambda6 is read through its field.
    */
   public final q_2 getLambda1() {
      return lambda1;
   }

   public final q_2 getLambda2() {
      return lambda2;
   }

   public final q_2 getLambda3() {
      return lambda3;
   }

   public final q_2 getLambda4() {
      return lambda4;
   }

   public final p_2 getLambda5() {
      return lambda5;
   }
}
