package s1;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.b0_2;
import kotlin.Lazy;
import kotlin.reflect.KClass;
import mapping.Real;

@Real("androidx.fragment.app.FragmentViewModelLazyKt")
public final class r_2 {
    private r_2() {
    }

    /** The owner held by the lazy of {@code viewModels(ownerProducer, extrasProducer, factoryProducer)}. */
    @Real("access$viewModels$lambda-1")
    public static b0_2 a(Lazy<?> owner) {
        throw null;
    }

    /** The result type is inferred from the target (B9.m_2 or kotlin.Lazy); its erasure is Lazy. */
    @Real("createViewModelLazy")
    @SuppressWarnings("rawtypes")
    public static <L extends Lazy> L b(Fragment fragment, KClass<?> viewModelClass, O9.a_2 storeProducer,
            O9.a_2 extrasProducer, O9.a_2 factoryProducer) {
        throw null;
    }
}
