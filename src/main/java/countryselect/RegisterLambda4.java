package countryselect;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.register.RegisterModel;

/**
 * Calls RegisterPageContent with an empty RegisterModel. Every callback passed here does nothing beyond
 * checking its argument.
 */
final class RegisterLambda4 extends u_2 implements p_2 {
    public static final RegisterLambda4 INSTANCE = new RegisterLambda4();

    RegisterLambda4() {
        super(2);
    }

    @Override
    public Object p(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-1923594420, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$RegisterPageKt.lambda-4.<anonymous> (RegisterPage.kt:282)");
        }
        // Five String callbacks come first, then three no-argument actions. Their order must
        // follow RegisterPageContent's parameter order.
        RegisterPage.accessRegisterPageContent(new RegisterModel(null, null, null, null, null, null, null, false, 255, null), null, RegisterLambda4Callback1.INSTANCE, RegisterLambda4Callback2.INSTANCE, RegisterLambda4Callback3.INSTANCE, RegisterLambda4Callback4.INSTANCE, RegisterLambda4Callback5.INSTANCE, RegisterLambda4Action1.INSTANCE, RegisterLambda4Action2.INSTANCE, RegisterLambda4Action3.INSTANCE, composer, 920350088, 2);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}
