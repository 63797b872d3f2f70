package P9;

import kotlin.jvm.internal.AdaptedFunctionReference;
import mapping.Real;

@Real("kotlin.jvm.internal.AdaptedFunctionReference")
public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Stays null, while Kotlin's receiver field holds the constructor's receiver.
     */
    @Real("receiver")
    protected Object n;
}
