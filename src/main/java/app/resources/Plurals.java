package app.resources;

import com.ixlalin.R;

/** Ids of the app's plural strings, under the names the screens use. */
public final class Plurals {
    private Plurals() {
    }

    public static final int points = R.plurals.points;
}
