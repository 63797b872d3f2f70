/*
 * Calls an OnCompleteListener on the executor for every dispatched task, whatever its outcome.
 * unregister clears the listener under the same lock that ListenerRunnable holds while calling it.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class ListenerTask implements TaskHandler
{
  private final Object lock = new Object();
  private final Executor executor;
  private OnCompleteListener listener;

  public ListenerTask(Executor executor,
                      OnCompleteListener listener)
  {
    this.executor = executor;
    this.listener = listener;
  }

  final OnCompleteListener getListener()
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
    synchronized (lock)
    {
      // Skips posting work once unregistered. ListenerRunnable checks again because unregister may
      // run after the post.
      if (listener == null)
        return;
    }
    executor.execute(new ListenerRunnable(this,
                                          task));
  }
}
