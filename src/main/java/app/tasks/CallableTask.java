/*
 * For each dispatched task, posts a CallableRunnable to the executor. The runnable reads the
 * continuation and the result through the getters below and settles the result.
 */
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class CallableTask implements TaskHandler
{
  private final Executor executor;
  private final Continuation callable;
  private final TaskSource result;

  public CallableTask(Executor executor,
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

  @Override
  public final void unregister()
  {
    // Once added, this handler cannot be detached; calling unregister always throws.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void dispatch(Task<?> task)
  {
    CallableRunnable r = new CallableRunnable(this,
                                              task);
    executor.execute(r);
  }
}
