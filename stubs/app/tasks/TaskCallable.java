package app.tasks;

import mapping.Real;

/** {@code app.tasks.TaskCallable}: an invented alias of Play services' Continuation. */
@Real("com.google.android.gms.tasks.Continuation")
public interface TaskCallable<TResult, TContinuationResult> {
    @Real("then")
    TContinuationResult call(ResultValue<TResult> task) throws Exception;
}
