package B9;

import mapping.Real;

/**
 * Has no elements here, though the real annotation requires a message.
 */
@Real("kotlin.Deprecated")
public @interface e_2 {
}
