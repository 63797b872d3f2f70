package P;

import mapping.Real;

/**
 * androidx.compose.runtime.Composer under its real simple name (P.Composer); the minified members come from
 * {@link m_2}, the real ones (and the Companion field) from the real interface.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends m_2 {
}
