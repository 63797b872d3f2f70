package fragmentlazy;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.b0_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import mapping.Real;

/**
 * androidx.fragment.app.FragmentViewModelLazyKt as imported under an invented package and name
 * (app/jobfilter/JobFilterDialog), with the invented name {@code ownerOf} for the R8 accessor.
 */
@Real("androidx.fragment.app.FragmentViewModelLazyKt")
public final class ViewModelLazyKt {
    private ViewModelLazyKt() {
    }

    /** The owner held by the lazy of {@code viewModels(ownerProducer, extrasProducer, factoryProducer)}. */
    @Real("access$viewModels$lambda-1")
    public static b0_2 ownerOf(Lazy<?> owner) {
        throw null;
    }

    /** The result type is inferred from the target (kotlin.Lazy or a declaration of it); its erasure is Lazy. */
    @SuppressWarnings("rawtypes")
    public static <L extends Lazy> L createViewModelLazy(Fragment fragment, KClass<?> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        throw null;
    }
}
