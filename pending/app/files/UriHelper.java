package app.files;

import android.content.Context;

/** Placeholder while app/files/UriHelper.java is out (issue 3): the DI builds it. */
public final class UriHelper {
    public UriHelper(Context context) {
    }
}
