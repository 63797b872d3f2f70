package app.di;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class Icons {
    private Icons() {
    }

    public static final int search = R.drawable.search;
}
