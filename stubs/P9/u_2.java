package P9;

import kotlin.jvm.internal.Lambda;
import mapping.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class u_2 extends Lambda<Object> {
    public u_2(int arity) {
        super(arity);
    }
}
