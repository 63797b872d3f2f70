package runtime;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** Invented alias of androidx.compose.runtime.ComposablesKt (google/billing/GoogleBillingPageKt). */
@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposeKeys {
    private ComposeKeys() {
    }

    @Real("getCurrentCompositeKeyHash")
    public static int currentKeyHash(Composer composer, int changed) {
        throw null;
    }

    public static void invalidApplier() {
        throw null;
    }
}
