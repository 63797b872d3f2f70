package core.resources;

import com.ixlalin.R;

/** The image a paged list shows for a failed first load or a failed next page. */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final int REFRESH_ERROR = R.drawable.refresh_error;
    public static final int APPEND_ERROR = R.drawable.append_error;
}
