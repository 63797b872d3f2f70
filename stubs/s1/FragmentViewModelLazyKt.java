package s1;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.b0_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import mapping.Real;

/**
 * androidx.fragment.app.FragmentViewModelLazyKt under its real simple name (google/billing/GoogleBillingDialog
 * imports it and calls the R8 accessor {@code a}). The same members as the minified r_2, which is final, so
 * this one stands alone; these take the real Function0.
 */
@Real("androidx.fragment.app.FragmentViewModelLazyKt")
public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    /** The owner held by the lazy of {@code viewModels(ownerProducer, extrasProducer, factoryProducer)}. */
    @Real("access$viewModels$lambda-1")
    public static b0_2 a(Lazy<?> owner) {
        throw null;
    }

    /** The result type is inferred from the target (kotlin.Lazy or a declaration of it); its erasure is Lazy. */
    @SuppressWarnings("rawtypes")
    public static <L extends Lazy> L createViewModelLazy(Fragment fragment, KClass<?> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        throw null;
    }
}
