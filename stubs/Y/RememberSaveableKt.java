package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import mapping.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * All three throw NullPointerException, while Compose restores or creates the saved value.
     */
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, O9.a_2 init, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** The same with the real Function0, as ui/settings/components/SettingsPageKt passes its initializer. */
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("rememberSaveable")
    public static Object b(Object[] inputs, Saver<?, ?> saver, String key, O9.a_2 init, Composer composer, int changed, int defaults) {
        throw null;
    }
}
