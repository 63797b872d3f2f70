package P9;

import mapping.Real;

/** Stands alone like the minified function types: the implementing class declares only a(). */
@Real("kotlin.jvm.internal.FunctionAdapter")
public interface n_2 {
    @Real("getFunctionDelegate")
    B9.i_2 a();
}
