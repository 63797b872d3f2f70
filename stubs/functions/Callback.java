package functions;

import mapping.Real;

/** kotlin.jvm.functions.Function1 under the name app/util2/AppUtils imports (a dialog button's callback). */
@Real("kotlin.jvm.functions.Function1")
public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
