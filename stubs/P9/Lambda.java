package P9;

import mapping.Real;

/** kotlin.jvm.internal.Lambda as imported under the short package. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends u_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
