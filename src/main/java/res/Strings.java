/*
 * Copies ten R.string ids into constants of the same names; each holds exactly the id of its R
 * field.
 */
package res;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class Strings {
    /**
     * Private, so no instance can be made from outside; the class serves only as a holder for its
     * static fields.
     */
    private Strings() {
    }

    public static final int add_new = R.string.add_new;
    public static final int change_password = R.string.change_password;
    public static final int delete_account = R.string.delete_account;
    public static final int delete_account_message = R.string.delete_account_message;
    public static final int edit_account = R.string.edit_account;
    public static final int select_country = R.string.select_country;
    public static final int separator = R.string.separator;
    public static final int sign_out = R.string.sign_out;
    public static final int sign_out_message = R.string.sign_out_message;
    public static final int sign_out_title = R.string.sign_out_title;
}
