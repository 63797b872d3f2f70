/*
 * Holds the two LocalActionOptions renderers. Each is wrapped once by c_2.c during class
 * initialization, using the same key that its renderer passes to p_2.S.
 */
package app.syrera;

import O9.p_2;
import O9.q_2;

import X.c_2;

public final class LocalActionOptionsSingletons {
   public static final LocalActionOptionsSingletons INSTANCE = new LocalActionOptionsSingletons();
   public static q_2 lambda1 = c_2.c(-1429517976, false, LocalActionOptionsButtonLambda.INSTANCE);
   public static p_2 lambda2 = c_2.c(1582943713, false, LocalActionOptionsContentLambda.INSTANCE);

   public final q_2 getLambda1() {
      return lambda1;
   }
}
