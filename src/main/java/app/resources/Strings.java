/*
 * Holds R.string ids as static int constants under the names the screens use, for example
 * sendLabel for SubmitLabelContent; emailLabel and phoneLabel carry the same ids as in
 * app.res.Strings, so either class yields the same resource.
 */
package app.resources;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class Strings {
    private Strings() {
    }

    public static final int delete = R.string.delete;
    public static final int dividerLabel = R.string.dividerLabel;
    public static final int emailLabel = R.string.emailLabel;
    public static final int fastEdit = R.string.fastEdit;
    public static final int phoneLabel = R.string.phoneLabel;
    public static final int sendLabel = R.string.sendLabel;
    public static final int supportTitle = R.string.supportTitle;
    public static final int viewProfile = R.string.viewProfile;
    public static final int viewReport = R.string.viewReport;
}
