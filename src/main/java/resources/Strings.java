/*
 * Copies thirteen R.string ids into constants, each under its resource's own name and holding
 * exactly the id of its R field.
 */
package resources;

import com.ixlalin.R;

/** Ids of the app's string resources, under the names the screens use. */
public final class Strings {
    /**
     * Private, so no instance can be made from outside; callers read the static fields.
     */
    private Strings() {
    }

    /**
     * The names mix camelCase and snake_case because each copies its resource's name exactly.
     */
    public static final int categoryIconDescription = R.string.categoryIconDescription;
    public static final int choose_language = R.string.choose_language;
    public static final int font = R.string.font;
    public static final int font_color = R.string.font_color;
    public static final int fontSample = R.string.fontSample;
    public static final int fontTitle = R.string.fontTitle;
    public static final int headerIconDescription = R.string.headerIconDescription;
    public static final int language = R.string.language;
    public static final int pageImageDescription = R.string.pageImageDescription;
    public static final int primary_color = R.string.primary_color;
    public static final int subscribe_country_jobs = R.string.subscribe_country_jobs;
    public static final int subscribe_to_jobs = R.string.subscribe_to_jobs;
    public static final int views = R.string.views;
}
