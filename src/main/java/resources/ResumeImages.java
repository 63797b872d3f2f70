package resources;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class ResumeImages {
    private ResumeImages() {
    }

    public static final int adBlocking = R.drawable.ad_blocking;
    public static final int adBlockingActive = R.drawable.ad_blocking_active;
}
