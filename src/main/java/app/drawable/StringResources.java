package app.drawable;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class StringResources {
    private StringResources() {
    }

    public static final int already_have_account = R.string.already_have_account;
    public static final int country_code_placeholder = R.string.country_code_placeholder;
    public static final int login = R.string.login;
    public static final int register_title = R.string.register_title;
}
