/*
 * Draws the visibility icon for the password field. It holds the drawable resource id and the long
 * tint chosen by its caller, and when invoked as a composable lambda it paints that resource with
 * that tint and the fixed content description "Visibility", the same in both states.
 */
package app.compose.views;

import B9.Unit;

import N.IconKt;

import O9.Function2;

import P.Composer;
import P.ComposerKt;

import P9.Lambda;

import app.drawable.PainterResources_androidKt;

final class VisibilityIcon extends Lambda implements Function2 {
    final int iconRes;

    final long tint;

    VisibilityIcon(int iconRes, long tint) {
        super(2);
        this.iconRes = iconRes;
        this.tint = tint;
    }

    /**
     * Skips only when changed & 11 equals 2 and the composer allows it; otherwise the icon is
     * emitted again.
     */
    public final void drawIcon(Composer composer, int changed) {
        if (!((changed & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-823701202, changed, -1, "com.ixlalin.core.compose.views.PasswordTextFieldWithError.<anonymous>.<anonymous>.<anonymous> (EditTexts.kt:125)");
        }
        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), "Visibility", null, tint, composer, 56, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
