package app.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Placeholder while the snackbar helper (missing, issue 5) is out: shows the text, green or red. */
public final class SnackbarHelper {
    public static void show(View view, String text, boolean positive) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG).setBackgroundTint(positive ? 0xFF2E7D32 : 0xFFC62828).show();
    }
}
