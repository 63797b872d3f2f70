package jvm;

import mapping.Real;

/** kotlin.jvm.internal.Lambda as imported under a truncated package. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends P9.u_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
