package app.tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;
import mapping.Real;

/** {@code app.tasks.ResultValue}: an invented alias of Play services' Task (app/tasks, ImageOptionsSource). */
@Real("com.google.android.gms.tasks.Task")
public abstract class ResultValue<TResult> extends Task<TResult> {
    private ResultValue() {
    }

    public abstract boolean isCanceled();

    @Real("addOnSuccessListener")
    public abstract ResultValue<TResult> addSuccessListener(Executor executor, SuccessListener<? super TResult> listener);

    @Real("addOnFailureListener")
    public abstract ResultValue<TResult> addFailureListener(Executor executor, FailureListener listener);

    @Real("addOnCanceledListener")
    public abstract ResultValue<TResult> addCancelListener(Executor executor, CancelListener listener);
}
