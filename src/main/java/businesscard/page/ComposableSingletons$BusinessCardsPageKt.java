/*
 * Holds four shared bodies as static fields, each built once by X.c_2.c from a singleton INSTANCE
 * under the same key that class passes to P.p_2.S; getters exist for lambda1 to lambda3.
 */
package businesscard.page;

import O9.p_2;
import O9.q_2;

public final class ComposableSingletons$BusinessCardsPageKt {
    public static final ComposableSingletons$BusinessCardsPageKt INSTANCE = new ComposableSingletons$BusinessCardsPageKt();
    public static p_2 lambda1 = X.c_2.c(-487314145, false, ComposableSingletons$BusinessCardsPageKt$Lambda1.INSTANCE);
    public static q_2 lambda2 = X.c_2.c(509608387, false, ComposableSingletons$BusinessCardsPageKt$Lambda2.INSTANCE);
    public static p_2 lambda3 = X.c_2.c(-763202935, false, ComposableSingletons$BusinessCardsPageKt$Lambda3.INSTANCE);
    public static p_2 lambda4 = X.c_2.c(-1409286204, false, ComposableSingletons$BusinessCardsPageKt$Lambda4.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }
}
