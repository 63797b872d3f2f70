/*
 * Lets a thread wait until a task reports any outcome. Each of the three callbacks counts down a
 * one-shot latch, so the first report releases every waiter and later reports have no effect.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class BlockingCompletionListener implements CompletionListener
{
  private final CountDownLatch latch = new CountDownLatch(1);

  /**
   * An interruption is rethrown unchecked through rethrow, so callers need not declare
   * InterruptedException.
   */
  public final void await()
  {
    try
    {
      latch.await();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns false if the timeout elapses before any report arrives.
   */
  public final boolean awaitWithTimeout(long timeout,
                                        TimeUnit unit)
    throws InterruptedException
  {
    return latch.await(timeout,
                       unit);
  }

  @Override
  public final void onCanceled()
  {
    latch.countDown();
  }

  @Override
  public final void onFailure(Exception ex)
  {
    latch.countDown();
  }

  @Override
  public final void onSuccess(Object result)
  {
    latch.countDown();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
