package app.messages;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class AppMessages {
    private AppMessages() {
    }

    public static final int languageSaved = R.string.languageSaved;
}
