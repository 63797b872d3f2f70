package runtime;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** Invented alias of androidx.compose.runtime.SkippableUpdater (google/billing/GoogleBillingPageKt). */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    @Real("box-impl")
    public static ComposerUtils box(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static runtime.Composer create(Composer composer) {
        throw null;
    }
}
