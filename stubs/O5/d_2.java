package O5;

import com.google.common.util.concurrent.ListenableFuture;
import mapping.Real;

/**
 * Not generic: the Kotlin caller (TopicsManager.kt) writes it without a type argument, which Kotlin allows only
 * for a non-generic type. It extends the raw interface, so it still passes as any ListenableFuture.
 */
@Real("com.google.common.util.concurrent.ListenableFuture")
@SuppressWarnings("rawtypes")
public interface d_2 extends ListenableFuture {
}
