package app.tasks;

import mapping.Real;

/** {@code app.tasks.CompleteListener}: an invented alias of Play services' OnCompleteListener. */
@Real("com.google.android.gms.tasks.OnCompleteListener")
public interface CompleteListener<TResult> {
    @Real("onComplete")
    void onComplete(ResultValue<TResult> task);
}
