/*
 * Supplies a shared no-argument action that does nothing and returns Unit. LoginHeaderTextContent
 * passes it to LoginHeader as the callback.
 */
package ui.settings.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: LoginHeader.kt */
final class LoginHeaderEmptyAction extends Lambda implements Function0 {

    public static final LoginHeaderEmptyAction INSTANCE = new LoginHeaderEmptyAction();

    LoginHeaderEmptyAction() {
        super(0);
    }    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
