package P9;

import mapping.Real;

/** Ref.IntRef, not ObjectRef: its n holds a string resource id passed to stringResource(int, ...). */
@Real("kotlin.jvm.internal.Ref$IntRef")
public final class J_2 {
    public J_2() {
        throw null;
    }

    @Real("element")
    public int n;
}
