package P9;

import kotlin.jvm.internal.Lambda;
import mapping.Real;

/** Raw, like the O9 function interfaces that its subclasses implement (which extend the raw real FunctionN). */
@Real("kotlin.jvm.internal.Lambda")
@SuppressWarnings("rawtypes")
public abstract class u_2 extends Lambda {
    public u_2(int arity) {
        super(arity);
    }
}
