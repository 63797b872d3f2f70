/*
 * Groups UI helpers behind one shared instance: changing the app's locale, sending a plain-text
 * share intent, and opening a URL in a Custom Tab tinted with the app's primary color.
 */
package app.util2;

import app.di.ColorPalette;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.util.Locale;

public final class AppActions {
    public static final AppActions instance = new AppActions();

    private AppActions() {
    }

    /**
     * Changes the JVM default locale as well as the resources of the given context. Failures such
     * as an invalid tag are printed and ignored, leaving the previous locale in place.
     */
    public final void setLocale(Context context, String lang) {
        try {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No chooser is wrapped around the intent and no FLAG_ACTIVITY_NEW_TASK is set, so the context
     * must be an activity.
     */
    public final void shareText(Context context, String text) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        context.startActivity(intent);
    }

    public final void openUrlInTab(Context context, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        CustomTabColorSchemeParams colors = new CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ContextCompat.getColor(context, ColorPalette.primary))
                .setSecondaryToolbarColor(ContextCompat.getColor(context, ColorPalette.primary))
                .setNavigationBarColor(ContextCompat.getColor(context, ColorPalette.primary))
                .build();
        // 2 is CustomTabsIntent.COLOR_SCHEME_DARK, so these colors apply only when the dark theme
        // is active.
        builder.setColorSchemeParams(2, colors);
        builder.setStartAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        builder.setExitAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        CustomTabsIntent tabIntent = builder.build();
        tabIntent.launchUrl(context, Uri.parse(url));
    }
}
