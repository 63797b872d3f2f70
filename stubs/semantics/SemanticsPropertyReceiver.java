package semantics;

import mapping.Real;

/** {@code semantics.SemanticsPropertyReceiver} (truncated-package import). */
@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
