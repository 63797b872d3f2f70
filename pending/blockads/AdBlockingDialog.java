package blockads;

import android.content.Context;

import app.base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder while blockads/AdBlockingDialog.java is out (issue 12): the DI injects it, and HomeActivity
 * shows it as {@code AdBlockingDialog.show(context, enabled) { restart, _ -> }} (nothing is bought, so never).
 */
public final class AdBlockingDialog extends BaseFragment {
    public static void show(Context context, boolean adBlockingEnabled, Function2<? super Boolean, Object, Unit> callback) {
    }
}
