package app.tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The task that the handlers complete: a result, a failure or a cancellation, whichever comes
 * first.
 */
final class TaskSource<TResult> extends TaskCompletionSource<TResult>
{
  private final CancellationTokenSource cancellation;

  TaskSource()
  {
    this(new CancellationTokenSource());
  }

  private TaskSource(CancellationTokenSource cancellation)
  {
    super(cancellation.getToken());
    this.cancellation = cancellation;
  }

  final void setCanceled()
  {
    cancellation.cancel();
  }
}
