package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

/**
 * Unlike CallableRunnable, this runs even for a cancelled input. The callable's returned
 * Task is then chained into owner's result.
 */
final class ContinuationRunnable implements Runnable
{
  final ContinuationTask owner;
  final Task task;

  ContinuationRunnable(ContinuationTask owner, Task task)
  {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run()
  {
    Task result;
    try
    {
      // A return value that is not a Task throws ClassCastException, which the catch below
      // stores as the failure.
      result = (Task)owner.getCallable().then(task);
    }
    catch (RuntimeExecutionException failed)
    {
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

    if (result == null)
    {
      // A null return is reported through the same path as a chained failure.
      owner.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }

    result.addOnSuccessListener(TaskExecutors.DIRECT,
                              owner);

    result.addOnFailureListener(TaskExecutors.DIRECT,
                              owner);

    result.addOnCanceledListener(TaskExecutors.DIRECT,
                             owner);
  }
}
