package app.resources;

import com.ixlalin.R;

/** Ids of the app's plural strings, under the names the screens use. */
public final class ResumePlurals {
    private ResumePlurals() {
    }

    public static final int resumeCount = R.plurals.resumeCount;
}
