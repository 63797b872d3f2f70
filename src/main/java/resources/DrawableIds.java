package resources;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static final int searchIcon = R.drawable.search_icon;
}
