/*
 * Settles one TaskSource after a fixed number of tasks have each reported success, failure or
 * cancellation. Every callback updates the counters under one lock and then checks for completion.
 * Failure outranks cancellation, which outranks success.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

final class AllTasksCompletion implements CompletionListener
{
  private final Object lock = new Object();

  private final int totalCount;
  private final TaskSource result;

  private int successCount;
  private int failureCount;
  private int cancelCount;
  private Exception exception;
  private boolean cancelled;

  public AllTasksCompletion(int totalCount,
                            TaskSource output)
  {
    this.totalCount = totalCount;
    this.result = output;
  }

  /**
   * Called only while holding lock. It fires when the reports reach totalCount exactly. For
   * example, totalCount 3 with one failure and two successes yields the ExecutionException "1 out
   * of 3 underlying tasks failed". A totalCount of 0 is never reached by a callback.
   */
  private final void checkCompletion()
  {
    if (successCount + failureCount + cancelCount == totalCount)
    {
      if (exception != null)
      {
        this.result.setException(new ExecutionException(
                                                        failureCount +
                                                        " out of " +
                                                        totalCount +
                                                        " underlying tasks failed",
                                                        exception));
      }
      else if (cancelled)
      {
        this.result.setCanceled();
      }
      else
      {
        this.result.setResult(null);
      }
    }
  }

  @Override
  public final void onCanceled()
  {
    synchronized (lock)
    {
      cancelCount++;
      cancelled = true;
      checkCompletion();
    }
  }

  @Override
  public final void onFailure(Exception ex)
  {
    synchronized (lock)
    {
      failureCount++;
      // Each failure overwrites the previous one, so the cause is the last failure reported.
      exception = ex;
      checkCompletion();
    }
  }

  @Override
  public final void onSuccess(Object result)
  {
    synchronized (lock)
    {
      successCount++;
      checkCompletion();
    }
  }
}
