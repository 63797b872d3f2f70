/*
 * The result is settled in one of two ways. ContinuationRunnable settles it directly when the
 * continuation throws or returns null. Otherwise the three callbacks here settle it once the
 * returned Task finishes. The result therefore mirrors that inner Task rather than the input task.
 */
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Dispatch runs the callable on the executor. Then, as listener of the returned Task, this
 * copies its success, failure or cancel into result. Unregistering is not supported.
 */
final class ContinuationTask
               implements OnSuccessListener,
                          OnFailureListener,
                          OnCanceledListener,
                          TaskHandler
{
  private final Executor executor;
  private final Continuation callable;
  private final TaskSource result;

  public ContinuationTask(Executor executor,
                          Continuation callable,
                          TaskSource result)
  {
    this.executor = executor;
    this.callable = callable;
    this.result = result;
  }

  final Continuation getCallable()
  {
    return callable;
  }

  final TaskSource getResult()
  {
    return result;
  }

  /**
   * Also receives the NullPointerException that ContinuationRunnable creates when the continuation
   * returns null.
   */
  @Override
  public final void onFailure(Exception exception)
  {
    result.setException(exception);
  }

  /**
   * The parameter shadows the field, so the target has to be written as this.result.
   */
  @Override
  public final void onSuccess(Object result)
  {
    this.result.setResult(result);
  }

  @Override
  public final void unregister()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void dispatch(Task<?> task)
  {
    ContinuationRunnable r = new ContinuationRunnable(this,
                                                      task);
    executor.execute(r);
  }

  /**
   * Only cancellation of the Task returned by the continuation arrives here.
   */
  @Override
  public final void onCanceled()
  {
    result.setCanceled();
  }
}
