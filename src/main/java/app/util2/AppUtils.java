/*
 * Static helpers used across the UI: a cancelable two-button dialog, UCrop options themed with app
 * colors, a check for an active network, an in-app broadcast and an app restart. The overloads
 * that take a mask and a marker expand default arguments: each set bit swaps one parameter for its
 * default before the full overload is called.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

import app.di.ColorPalette;
import app.di.FieldLabels;
import app.di.ResumeDefaults;

import app.ui.util.DialogsKt;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Toast;

import com.ixlalin.App;
import com.yalantis.ucrop.UCrop;

public abstract class AppUtils {
    /**
     * Null title or message are left off. The positive button is always shown, and the negative
     * button only when negativeCallback is non-null. Any exception while building or showing is
     * printed and swallowed.
     */
    public static final void showDialog(Context context, String title, String message, Function1 positiveCallback, Function1 negativeCallback, int positiveText, int negativeText) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(true);
            if (title != null) {
                builder.setTitle(title);
            }
            if (message != null) {
                builder.setMessage(message);
            }
            builder.setPositiveButton(
                    positiveText,
                    (dialog, which) -> onPositiveClick(positiveCallback, dialog, which)
            );
            if (negativeCallback != null) {
                builder.setNegativeButton(
                        negativeText,
                        (dialog, which) -> onNegativeClick(negativeCallback, dialog, which)
                );
            }
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bit 2 clears title, 4 clears message, 8 clears positiveCallback and 16 clears
     * negativeCallback, which hides the negative button. Bit 32 sets the positive label to
     * android.R.string.ok and 64 sets the negative label to android.R.string.cancel; marker is
     * ignored. Example: mask 48 (16 + 32) shows one OK button and no negative button.
     */
    public static void showDialog(Context context, String title, String message, Function1 positiveCallback, Function1 negativeCallback, int positiveText, int negativeText, int mask, Object marker) {
        if ((mask & 2) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            message = null;
        }
        if ((mask & 8) != 0) {
            positiveCallback = null;
        }
        Function1 finalNegativeCallback;
        if ((mask & 16) != 0) {
            finalNegativeCallback = null;
        } else {
            finalNegativeCallback = negativeCallback;
        }
        int finalPositiveText;
        if ((mask & 32) != 0) {
            finalPositiveText = android.R.string.ok;
        } else {
            finalPositiveText = positiveText;
        }
        if ((mask & 64) != 0) {
            negativeText = android.R.string.cancel;
        }

        showDialog(context, title, message, positiveCallback, finalNegativeCallback, finalPositiveText, negativeText);
    }

    /**
     * Dismisses the dialog, then passes true to the callback; with a null callback the click only
     * closes the dialog.
     */
    private static final void onPositiveClick(
            Function1 callback,
            DialogInterface dialog,
            int which
    ) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (callback != null) {
            callback.invoke(true);
        }
    }

    /**
     * Reached only from the negative button, which is added only with a non-null callback, so
     * nothing here is null-checked.
     */
    private static final void onNegativeClick(Function1 callback, DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.invoke(true);
    }

    /**
     * Saves crops as PNG and takes its colors from ColorPalette through DialogsKt.getColor, with
     * the toolbar title from ResumeDefaults.
     */
    public static final UCrop.Options createCropOptions(Context context) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.d(90);
        options.b(DialogsKt.getColor(context, ColorPalette.accent));
        options.i(DialogsKt.getColor(context, ColorPalette.background));
        options.g(DialogsKt.getColor(context, ColorPalette.background));
        options.e(DialogsKt.getColor(context, ColorPalette.accent));
        options.setToolbarTitle(context.getString(ResumeDefaults.cropTitle));
        options.h(FieldLabels.toolbarIcon);
        options.k(DialogsKt.getColor(context, ColorPalette.primary));
        options.f(true);
        return options;
    }

    public static final boolean checkNetworkAvailable(boolean showToast) {
        int networkType;
        NetworkCapabilities networkCapabilities = null;

        App.Companion companion = App.Companion;
        Context context = companion.getContext();
        // Uses the application context held by App.Companion. With no context, no
        // ConnectivityManager or no active network, the capabilities stay null and the result is
        // false.
        ConnectivityManager connectivityManager = (ConnectivityManager) (context != null ? context.getSystemService("connectivity") : null);
        if (connectivityManager != null) {
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        }
        // 0 = none, 1 = cellular, 2 = Wi-Fi, 3 = VPN
        if (networkCapabilities != null) {
            // Wi-Fi is checked before cellular, so a network with both counts as Wi-Fi. Only
            // whether the type is non-zero reaches the caller.
            if (networkCapabilities.hasTransport(1)) {
                networkType = 2;
            } else if (networkCapabilities.hasTransport(0)) {
                networkType = 1;
            } else if (networkCapabilities.hasTransport(4)) {
                networkType = 3;
            } else {
                networkType = 0;
            }
        } else {
            networkType = 0;
        }
        if (networkType == 0 && showToast) {
            // The toast needs the context again; if App has none, the method still returns false
            // and shows nothing.
            Context context2 = companion.getContext();
            if (context2 != null) {
                Toast.makeText(context2, ResumeDefaults.noInternet, Toast.LENGTH_SHORT).show();
            }
        }
        return networkType != 0;
    }

    /**
     * The no-argument form that Kotlin callers use: without a network, a toast says so.
     */
    public static final boolean checkNetworkAvailable() {
        return checkNetworkAvailable(true);
    }

    /**
     * Bit 1 of mask forces showToast to true; marker is unused.
     */
    public static boolean checkNetworkAvailable(boolean showToast, int mask, Object marker) {
        if ((mask & 1) != 0) {
            showToast = true;
        }
        return checkNetworkAvailable(showToast);
    }

    public static final void broadcastMessage(Context context, String type, String message) {
        Intent intent = new Intent("GENERAL_BROADCAST");

        // setPackage limits delivery to receivers inside this app's package.
        intent.setPackage(context.getApplicationContext().getPackageName());
        intent.putExtra("type", type);
        intent.putExtra("message", message);

        context.sendBroadcast(intent);
    }

    public static final void restartApp(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager != null ? packageManager.getLaunchIntentForPackage(context.getPackageName()) : null;
            if (intent != null) {
                // makeRestartActivityTask clears the existing task and starts the launcher
                // activity as its root. Nothing happens if the package has no launch intent.
                context.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If resolving or starting the launch activity throws, the process exits instead. The
            // throw after it runs only if System.exit returns.
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
