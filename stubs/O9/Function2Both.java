package O9;

import mapping.Real;

/**
 * Invented name: a value typed as both the minified and the real Function2. The generic node setters of
 * {@code w0.g_2.a_2} fit either, so a declaration that overloads on the two (P.B1_2, P.Updater) also takes this
 * type, which is more specific than both and ends the tie.
 */
@Real("kotlin.jvm.functions.Function2")
public interface Function2Both extends p_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
