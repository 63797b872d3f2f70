package app.packages;

import W4.n_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import androidx.core.util.Pair;

/**
 * Checks status of system packages and permissions.
 */
public class PackageChecker {
    protected final Context context;

    /**
     * @param context The context.
     */
    public PackageChecker(Context context) {
        this.context = context;
    }

    /**
     * Outside an incoming IPC, this checks this app's own permission rather than a caller's.
     */
    public int checkCallingPermission(String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }

    public int checkPackagePermission(String permission, String packageName) {
        return context.getPackageManager()
                .checkPermission(permission, packageName);
    }

    /**
     * Returns the calling app's instant app status.
     *
     * @return True if the calling app is an instant app.
     */
    public boolean isCallerInstantApp() {
        // A call from this process's own UID reuses the cached own-app result instead of a lookup
        // by package name.
        int callingUid = Binder.getCallingUid();
        if (callingUid == android.os.Process.myUid()) {
            return InstantApps.isInstantApp2(context);
        } else {
            if (n_2.i()) {
                String packageName = context.getPackageManager().getNameForUid(callingUid);
                // An unknown UID yields no name and counts as not an instant app.
                if (packageName != null) {
                    return context.getPackageManager().isInstantApp(packageName);
                }
            }
            // Other callers also count as not instant whenever n_2.i() is false.
            return false;
        }
    }

    /**
     * Returns whether or not given UID belongs to given package name.
     *
     * @param callingUid  The calling UID.
     * @param packageName The package name.
     * @return True if the calling UID matches the package name, false otherwise.
     */
    public final boolean isCallerPackage(int callingUid, String packageName) {
        // checkPackage throws SecurityException when the UID does not own the package, and that
        // maps to false.
        if (n_2.d()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsManager != null) {
                    appOpsManager.checkPackage(callingUid, packageName);
                    return true;
                }
                // This is not caught below, so a missing app ops service reaches the caller as a
                // NullPointerException.
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } catch (SecurityException e) {
                return false;
            }
        } else {
            // Exact, case-sensitive match against every package sharing the UID. A null name or an
            // unknown UID gives false.
            String[] packages = context.getPackageManager().getPackagesForUid(callingUid);
            if (packageName != null && packages != null) {
                for (String p : packages) {
                    if (packageName.equals(p)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Returns the app's application info.
     *
     * @param packageName The package name.
     * @param flags       Information you can retrieve about a particular application.
     * @throws PackageManager.NameNotFoundException if a package with the given name cannot be found on the system.
     */
    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Returns the app's label.
     *
     * @param packageName The package name.
     * @throws PackageManager.NameNotFoundException if a package with the given name cannot be found on the system.
     */
    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        // Flags 0 fetch only the basic info the label needs.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager()
                .getApplicationInfo(packageName, 0));
    }

    /**
     * Returns the app's label and icon.
     *
     * @param packageName The package name.
     * @throws PackageManager.NameNotFoundException if a package with the given name cannot be found on the system.
     */
    public Pair<CharSequence, Drawable> getAppLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
        // One lookup serves both label and icon, so both come from the same ApplicationInfo.
        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(context.getPackageManager().getApplicationLabel(appInfo),
                context.getPackageManager().getApplicationIcon(appInfo));
    }

    /**
     * Returns the app's package info.
     *
     * @param packageName The package name.
     * @param flags       Information you can retrieve about a particular application.
     * @throws PackageManager.NameNotFoundException if a package with the given name cannot be found on the system.
     */
    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
