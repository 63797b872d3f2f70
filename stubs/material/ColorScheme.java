package material;

import mapping.Real;

/**
 * androidx.compose.material3.ColorScheme as MaterialTheme.getColors returns it in GoogleBillingPageKt, with that
 * file's invented getters: surface (card and button content), title text, button container.
 */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    private ColorScheme() {
    }

    @Real("getSurface-0d7_KjU")
    public long getSurfaceColor() {
        throw null;
    }

    @Real("getOnSurface-0d7_KjU")
    public long getTitleColor() {
        throw null;
    }

    @Real("getPrimary-0d7_KjU")
    public long getButtonColor() {
        throw null;
    }
}
