/*
 * Holds two static bodies built once by X.c_2.c: lambda1 draws dialog entries and is read by
 * CardFontOptions via getLambda1(), and lambda2 calls CardFontOptions.
 */
package businesscard.page;

import O9.p_2;
import O9.q_2;

public final class ComposableSingletons$CardFontOptionsKt {
    public static final ComposableSingletons$CardFontOptionsKt INSTANCE = new ComposableSingletons$CardFontOptionsKt();
    public static q_2 lambda1 = X.c_2.c(1517004651, false, ComposableSingletons$CardFontOptionsKt$Lambda1.INSTANCE);
    public static p_2 lambda2 = X.c_2.c(-536054230, false, ComposableSingletons$CardFontOptionsKt$Lambda2.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }
}
