package app.tasks;

import java.util.concurrent.Executor;

/**
 * Calls the listener only when the dispatched task was cancelled; other outcomes are ignored.
 */
final class CancellationTask implements TaskHandler
{
  private final Object lock = new Object();
  private final Executor executor;
  private CancelListener listener;

  public CancellationTask(Executor executor,
                          CancelListener listener)
  {
    this.executor = executor;
    this.listener = listener;
  }

  final CancelListener getListener()
  {
    return listener;
  }

  final Object getLock()
  {
    return lock;
  }

  @Override
  public final void unregister()
  {
    synchronized (lock)
    {
      listener = null;
    }
  }

  @Override
  public final void dispatch(ResultValue<?> task)
  {
    if (task.isCanceled())
    {
      synchronized (lock)
      {
        // This check only avoids scheduling. CancelRunnable checks again under the lock, because
        // unregister may run in between.
        if (listener == null)
          return;
      }
      executor.execute(new CancelRunnable(this));
    }
  }
}
