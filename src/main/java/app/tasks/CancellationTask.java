/*
 * Runs an OnCanceledListener on the executor, but only for dispatched tasks that were cancelled;
 * other outcomes are ignored. CancelRunnable calls the listener while holding lock. Because
 * unregister clears the listener under the same lock, it waits for a running callback and stops
 * later ones.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class CancellationTask implements TaskHandler
{
  private final Object lock = new Object();
  private final Executor executor;
  private OnCanceledListener listener;

  public CancellationTask(Executor executor,
                          OnCanceledListener listener)
  {
    this.executor = executor;
    this.listener = listener;
  }

  final OnCanceledListener getListener()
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
  public final void dispatch(Task<?> task)
  {
    if (task.isCanceled())
    {
      synchronized (lock)
      {
        // Skips posting work once unregistered. CancelRunnable checks again because unregister can
        // run after the post.
        if (listener == null)
          return;
      }
      executor.execute(new CancelRunnable(this));
    }
  }
}
