/*
 * Holds headerLambda and itemLambda, built once by X.c_2.c from the HeaderLambda and ItemLambda
 * singletons under the keys those bodies pass to p_2.S.
 */
package app.syrera;

import O9.p_2;
import O9.q_2;

public final class SyreRaPageComposables {
    public static final SyreRaPageComposables INSTANCE = new SyreRaPageComposables();

    public static p_2 headerLambda = X.c_2.c(-1492879045, false, HeaderLambda.INSTANCE);
    public static q_2 itemLambda = X.c_2.c(1000820247, false, ItemLambda.INSTANCE);

    public final p_2 getHeaderLambda() {
        return headerLambda;
    }

    public final q_2 getItemLambda() {
        return itemLambda;
    }
}
