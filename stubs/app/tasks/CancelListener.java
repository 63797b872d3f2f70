package app.tasks;

import mapping.Real;

/** {@code app.tasks.CancelListener}: an invented alias of Play services' OnCanceledListener. */
@Real("com.google.android.gms.tasks.OnCanceledListener")
public interface CancelListener {
    @Real("onCanceled")
    void onCancel();
}
