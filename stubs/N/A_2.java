/*
 * Both colour-scheme builders throw NullPointerException in this stub, where material3's
 * darkColorScheme and lightColorScheme return a colour scheme.
 */
package N;

import mapping.Real;

/** androidx.compose.material3.ColorSchemeKt: the $default forms of darkColorScheme/lightColorScheme (36 colours, mask, mask, marker). */
@Real("androidx.compose.material3.ColorSchemeKt")
public final class A_2 {
    private A_2() {
    }

    @Real("darkColorScheme-C-Xl9yA$default")
    public static z_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask0, int mask1, Object marker) {
        throw null;
    }

    @Real("lightColorScheme-C-Xl9yA$default")
    public static z_2 j(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask0, int mask1, Object marker) {
        throw null;
    }
}
