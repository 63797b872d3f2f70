package ra;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("kotlinx.serialization.json.JsonKt")
public final class o_2 {
    private o_2() {
    }

    /** Json(from, builderAction) with from defaulted; the Kotlin caller passes { json: e_2 -> ... }. */
    @Real("Json$default")
    public static b_2 b(b_2 from, Function1<? super e_2, Unit> builderAction, int mask, Object marker) {
        throw null;
    }
}
