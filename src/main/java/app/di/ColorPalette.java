/*
 * Constant ids of colour resources, each copied from R.color under the same name, so screens can
 * refer to colours through one class. Several names differ only in case or suffix, such as ACCENT
 * and accent, or PRIMARY, primary and primaryColor. Each one points at its own resource of that
 * exact name, so they need not share a colour value.
 */
package app.di;

import com.ixlalin.R;

/** Ids of the app's colours, under the names the screens use. */
public final class ColorPalette {
    /**
     * A private constructor: the class only holds static ids.
     */
    private ColorPalette() {
    }

    public static final int ACCENT = R.color.ACCENT;
    public static final int accent = R.color.accent;
    public static final int actionAvailable = R.color.actionAvailable;
    public static final int background = R.color.background;
    public static final int badgeDefault = R.color.badgeDefault;
    public static final int badgeDiscount = R.color.badgeDiscount;
    public static final int badgePurchased = R.color.badgePurchased;
    public static final int cardAccent = R.color.cardAccent;
    public static final int cardBackground = R.color.cardBackground;
    public static final int cardName = R.color.cardName;
    /**
     * CONTACT_TEXT and contactColor are separate resources, so changing one colour does not change
     * the other.
     */
    public static final int CONTACT_TEXT = R.color.CONTACT_TEXT;
    public static final int contactColor = R.color.contactColor;
    public static final int majorColor = R.color.majorColor;
    public static final int nameColor = R.color.nameColor;
    public static final int PRIMARY = R.color.PRIMARY;
    public static final int primary = R.color.primary;
    public static final int primaryColor = R.color.primaryColor;
    public static final int primaryText = R.color.primaryText;
    public static final int SECONDARY = R.color.SECONDARY;
    public static final int secondary = R.color.secondary;
    public static final int secondaryColor = R.color.secondaryColor;
    public static final int secondaryText = R.color.secondaryText;
    public static final int tertiary = R.color.tertiary;
    public static final int titleText = R.color.titleText;
}
