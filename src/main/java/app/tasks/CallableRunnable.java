package app.tasks;

final class CallableRunnable implements Runnable
{
  final CallableTask owner;
  final ResultValue task;

  CallableRunnable(CallableTask owner, ResultValue task)
  {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run()
  {
    // A cancelled input never reaches the callable; the result is cancelled instead.
    if (task.isCanceled())
    {
      owner.getResult().setCanceled();
      return;
    }

    Object result;
    try
    {
      result = owner.getCallable().call(task);
    }
    catch (TaskFailedException failed)
    {
      // The cause is unwrapped so callers see the original exception. The wrapper is stored only
      // when the cause is not an Exception.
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
