package H0;

import mapping.Real;

/**
 * FontFamily (a sealed abstract class: Java can't extend the real one). Package-private constructor with the
 * descriptor of the real private FontFamily(boolean): {@link FontFamily} extends it.
 */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class p_2 {
    p_2(boolean canLoadSynchronously) {
    }
}
