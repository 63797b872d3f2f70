/*
 * The Country callback SelectCountryLambda5 passes to SelectCountryList. k casts its argument to
 * Country, which throws ClassCastException for other types, and invoke only hands it to t_2.h with
 * "it".
 */
package countryselect;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import com.ixlalin.data.model.general.entity.Country;

final class SelectCountryLambda5Callback extends u_2 implements l_2 {
    public static final SelectCountryLambda5Callback INSTANCE = new SelectCountryLambda5Callback();

    SelectCountryLambda5Callback() {
        super(1);
    }

    @Override
    public Object k(Object value) {
        invoke((Country) value);
        return L_2.a;
    }

    public final void invoke(Country country) {
        t_2.h(country, "it");
    }
}
