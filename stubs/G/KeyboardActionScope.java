package G;

import mapping.Real;

/** KeyboardActionScope under its real simple name. */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
