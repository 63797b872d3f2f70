package app.tasks;

import java.util.concurrent.Executor;

/**
 * Dispatch runs the callable on the executor. Then, as listener of the returned ResultValue, this
 * copies its success, failure or cancel into result. Unregistering is not supported.
 */
final class ContinuationTask
               implements SuccessListener,
                          FailureListener,
                          CancelListener,
                          TaskHandler
{
  private final Executor executor;
  private final TaskCallable callable;
  private final TaskSource result;

  public ContinuationTask(Executor executor,
                          TaskCallable callable,
                          TaskSource result)
  {
    this.executor = executor;
    this.callable = callable;
    this.result = result;
  }

  final TaskCallable getCallable()
  {
    return callable;
  }

  final TaskSource getResult()
  {
    return result;
  }

  @Override
  public final void onFailure(Exception exception)
  {
    result.setException(exception);
  }

  @Override
  public final void onSuccess(Object result)
  {
    // The parameter shadows the field, hence this.result.
    this.result.setResult(result);
  }

  @Override
  public final void unregister()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void dispatch(ResultValue<?> task)
  {
    ContinuationRunnable r = new ContinuationRunnable(this,
                                                      task);
    executor.execute(r);
  }

  @Override
  public final void onCancel()
  {
    result.setCanceled();
  }
}
