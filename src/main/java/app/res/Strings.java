package app.res;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class Strings {
    private Strings() {
    }

    public static final int emailLabel = R.string.emailLabel;
    public static final int loadingMessage = R.string.loadingMessage;
    public static final int nameLabel = R.string.nameLabel;
    public static final int phoneLabel = R.string.phoneLabel;
    public static final int profileUpdated = R.string.profileUpdated;
}
