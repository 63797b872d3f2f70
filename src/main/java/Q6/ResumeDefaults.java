/*
 * Constant ids of the string resources for the support form: the titles of its name, email, phone
 * and message fields and of its three support types, each copied from R.string under the same
 * name.
 */
package Q6;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class ResumeDefaults {
    private ResumeDefaults() {
    }

    public static final int emailTitle = R.string.emailTitle;
    public static final int messageTitle = R.string.messageTitle;
    public static final int nameTitle = R.string.nameTitle;
    public static final int phoneTitle = R.string.phoneTitle;
    public static final int supportTypeOneTitle = R.string.supportTypeOneTitle;
    public static final int supportTypeThreeTitle = R.string.supportTypeThreeTitle;
    public static final int supportTypeTwoTitle = R.string.supportTypeTwoTitle;
}
