/*
 * Constant ids of drawable resources, each copied from R.drawable, so screens name their pictures
 * through this class. These include field icons, social icons, card backgrounds and previews,
 * bullets, purchase badges and error images. Most Java names are camel-case forms of the
 * snake-case resource names; for example, card03Icon is card03_icon. The upper-case names such as
 * ADDRESS, BIRTH_DATE, EMAIL, NAME and PHONE also map to lower-case resources.
 */
package app.di;

import com.ixlalin.R;

/** Ids of the app's images, under the names the screens use. */
public final class FieldLabels {
    /**
     * A private constructor: the class only holds static ids.
     */
    private FieldLabels() {
    }

    public static final int ADDRESS = R.drawable.address;
    public static final int appendError = R.drawable.append_error;
    public static final int BIRTH_DATE = R.drawable.birth_date;
    /**
     * bulletLtr and bulletRtl are two separate drawables, bullet_ltr and bullet_rtl.
     */
    public static final int bulletLtr = R.drawable.bullet_ltr;
    public static final int bulletRtl = R.drawable.bullet_rtl;
    public static final int c = R.drawable.c;
    public static final int card03 = R.drawable.card03;
    public static final int card03Icon = R.drawable.card03_icon;
    public static final int card04 = R.drawable.card04;
    public static final int card04Icon = R.drawable.card04_icon;
    public static final int cardBackground = R.drawable.card_background;
    public static final int EMAIL = R.drawable.email;
    public static final int emptyLabel = R.drawable.empty_label;
    public static final int facebookIcon = R.drawable.facebook_icon;
    public static final int headerImage = R.drawable.header_image;
    public static final int icon = R.drawable.icon;
    public static final int IMAGE_09 = R.drawable.image_09;
    public static final int IMAGE_10 = R.drawable.image_10;
    public static final int instagramIcon = R.drawable.instagram_icon;
    public static final int linkedinIcon = R.drawable.linkedin_icon;
    /**
     * LOGO and logo both read R.drawable.logo, so the two names always give one id.
     */
    public static final int LOGO = R.drawable.logo;
    public static final int logo = R.drawable.logo;
    public static final int NAME = R.drawable.name;
    public static final int notPurchasedIcon = R.drawable.not_purchased_icon;
    public static final int PHONE = R.drawable.phone;
    public static final int placeholder = R.drawable.placeholder;
    public static final int profilePicture = R.drawable.profile_picture;
    public static final int purchasedIcon = R.drawable.purchased_icon;
    public static final int refreshError = R.drawable.refresh_error;
    public static final int reportsFabIcon = R.drawable.reports_fab_icon;
    public static final int s = R.drawable.s;
    public static final int snapchatIcon = R.drawable.snapchat_icon;
    public static final int telegramIcon = R.drawable.telegram_icon;
    public static final int toolbarIcon = R.drawable.toolbar_icon;
    public static final int twitterIcon = R.drawable.twitter_icon;
    /**
     * VisibilityOff and VisibilityOn keep capitalised names, though their resources are
     * visibility_off and visibility_on.
     */
    public static final int VisibilityOff = R.drawable.visibility_off;
    public static final int VisibilityOn = R.drawable.visibility_on;
    public static final int whatsappIcon = R.drawable.whatsapp_icon;
    public static final int youtubeIcon = R.drawable.youtube_icon;
}
