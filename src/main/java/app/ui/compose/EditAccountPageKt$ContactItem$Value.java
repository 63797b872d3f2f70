package app.ui.compose;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import account.edit.EditAccountModel;

import b0.j_2;

import com.ixlalin.data.model.general.entity.Country;

import res.Strings;

import app.drawable.h_2;

/**
 * Second text slot of the phone field. It shows the selected country's ISO code, or the localized
 * select_country string when there is none. ContactItem wraps it under key -2052907722, which
 * matches the key given to p_2.S here. The text gets the j_2.a_5 modifier and flags 48.
 */
final class EditAccountPageKt$ContactItem$Value extends u_2 implements p_2 {
    final EditAccountModel state;

    EditAccountPageKt$ContactItem$Value(EditAccountModel state) {
        super(2);
        this.state = state;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(-2052907722, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:242)");
            }
            j_2.a_2 companion = j_2.a_5;
            Country country = this.state.getCountry();
            String iso;
            // A null Country and a Country whose getIso() returns null both leave iso null, and
            // both fall through to the same fallback text.
            if (country != null) {
                iso = country.getIso();
            } else {
                iso = null;
            }
            composer.e(617731446);
            // composer.e(617731446) and composer.N() bracket this choice, so h_2.b runs only on
            // the fallback path. For example, iso "US" is shown as is, while null shows
            // select_country.
            String text = iso == null ? h_2.b(Strings.select_country, composer, 0) : iso;
            composer.N();
            r1_2.b(text, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    48, 0, 131068);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
    }

    @Override
    public Object p(Object first, Object second) {
        invoke((m_2) first, ((Number) second).intValue());
        return L_2.a;
    }
}
