/*
 * Runs on the owner's executor once the input task has finished. It applies the owner's
 * continuation to the task and writes the value or exception into the owner's result. A cancelled
 * input cancels the result without calling the continuation.
 */
package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

final class CallableRunnable implements Runnable
{
  final CallableTask owner;
  final Task task;

  CallableRunnable(CallableTask owner, Task task)
  {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run()
  {
    if (task.isCanceled())
    {
      owner.getResult().setCanceled();
      return;
    }

    Object result;
    try
    {
      result = owner.getCallable().then(task);
    }
    catch (RuntimeExecutionException failed)
    {
      // When the wrapper's cause is an Exception, that cause is stored instead, so the result
      // carries the original failure; any other cause keeps the wrapper.
      if (failed.getCause() instanceof Exception)
      {
        Exception nested = (Exception)failed.getCause();
        owner.getResult().setException(nested);
      }
      else
        owner.getResult().setException(failed);

      return;
    }
    catch (Exception ex)
    {
      owner.getResult().setException(ex);
      return;
    }

    owner.getResult().setResult(result);
  }
}
