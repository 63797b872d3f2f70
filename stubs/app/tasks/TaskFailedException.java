package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;
import mapping.Real;

/** {@code app.tasks.TaskFailedException}: an invented alias of Play services' RuntimeExecutionException. */
@Real("com.google.android.gms.tasks.RuntimeExecutionException")
public final class TaskFailedException extends RuntimeExecutionException {
    private TaskFailedException() {
        super(null);
    }
}
