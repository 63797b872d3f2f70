package Q6;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class Strings {
    private Strings() {
    }

    public static final int forgotPassword = R.string.forgotPassword;
    public static final int noAccount = R.string.noAccount;
    public static final int register = R.string.register;
}
