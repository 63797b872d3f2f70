/*
 * Renders LoginHeader with LoginHeaderEmptyAction as its callback. It is the content behind
 * LoginHeaderComposables.headerContent, created under key -2004842675, the same key traced here.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: LoginHeader.kt */
final class LoginHeaderTextContent extends Lambda implements Function2 {

    public static final LoginHeaderTextContent INSTANCE = new LoginHeaderTextContent();

    LoginHeaderTextContent() {
        super(2);
    }    public final void drawAction(Composer $composer, int $changed) {
        // When the masked $changed bits equal 2 and the composer may skip, skipToGroupEnd keeps
        // the previous output.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -2004842675,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$LoginHeaderKt.lambda-2.<anonymous> (LoginHeader.kt:76)"
            );
        }

        // The composer is cast to P.m_2, so a composer of any other type throws ClassCastException
        // here.
        LoginHeaderKt.LoginHeader(
                LoginHeaderEmptyAction.INSTANCE,
                (P.m_2) $composer,
                6
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the generic arguments to Composer and Number and always returns Unit.
        drawAction((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
