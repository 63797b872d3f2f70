package resources;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class Drawables {
    private Drawables() {
    }

    public static final int ic_views = R.drawable.ic_views;
    public static final int pageImage = R.drawable.page_image;
}
