/*
 * Backs SelectCountryComposables.countryListPreview under key 607134155. invoke builds a
 * two-element list through C9.r_2.p from Country entries that differ only in their first argument,
 * 1 and 2. It sets that list as the first argument of a RegisterModel, then passes the model with
 * SelectCountryLambda5Callback to SelectCountryPageKt.SelectCountryList.
 */
package countryselect;

import java.util.List;

import B9.L_2;

import C9.r_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.register.RegisterModel;

import com.ixlalin.data.model.general.entity.Country;

final class SelectCountryLambda5 extends u_2 implements p_2 {
    public static final SelectCountryLambda5 INSTANCE = new SelectCountryLambda5();

    SelectCountryLambda5() {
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
            P.p_2.S(607134155, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$SelectCountryPageKt.lambda-5.<anonymous> (SelectCountryPage.kt:165)");
        }
        List countries = r_2.p(new Country[]{new Country(1, "SA", "السعودية", "Saudi Arabia", "966", null, null, 0), new Country(2, "SA", "السعودية", "Saudi Arabia", "966", null, null, 0)});
        // The cast through Object compiles for any type. At runtime it succeeds only if
        // SelectCountryLambda5Callback.INSTANCE is a kotlin.jvm.functions.Function1.
        SelectCountryPageKt.SelectCountryList(new RegisterModel(countries, null, null, null, null, null, null, false, 254, null), (kotlin.jvm.functions.Function1) (Object) SelectCountryLambda5Callback.INSTANCE, composer, 56);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}
