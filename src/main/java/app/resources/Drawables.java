package app.resources;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class Drawables {
    private Drawables() {
    }

    public static final int deleteIcon = R.drawable.delete_icon;
    public static final int fastEditIcon = R.drawable.fast_edit_icon;
    public static final int profileIcon = R.drawable.profile_icon;
    public static final int reportIcon = R.drawable.report_icon;
}
