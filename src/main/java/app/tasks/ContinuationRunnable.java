package app.tasks;

/**
 * Unlike CallableRunnable, this runs even for a cancelled input. The callable's returned
 * ResultValue is then chained into owner's result.
 */
final class ContinuationRunnable implements Runnable
{
  final ContinuationTask owner;
  final ResultValue task;

  ContinuationRunnable(ContinuationTask owner, ResultValue task)
  {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run()
  {
    ResultValue result;
    try
    {
      // A return value that is not a ResultValue throws ClassCastException, which the catch below
      // stores as the failure.
      result = (ResultValue)owner.getCallable().call(task);
    }
    catch (TaskFailedException failed)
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

    result.addSuccessListener(TaskExecutors.DIRECT,
                              owner);

    result.addFailureListener(TaskExecutors.DIRECT,
                              owner);

    result.addCancelListener(TaskExecutors.DIRECT,
                             owner);
  }
}
