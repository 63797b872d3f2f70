package resources;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class StringIds {
    private StringIds() {
    }

    public static final int appBarTitle = R.string.appBarTitle;
    public static final int dialogMenuTitle = R.string.dialogMenuTitle;
}
