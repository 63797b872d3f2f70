package res;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class Drawables {
    private Drawables() {
    }

    public static final int ic_avatar_placeholder = R.drawable.ic_avatar_placeholder;
}
