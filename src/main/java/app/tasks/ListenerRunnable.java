/*
 * Calls the owner's completion listener with the task while holding the owner's lock. This makes
 * unregister wait for the callback, and a cleared listener is skipped.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

final class ListenerRunnable implements Runnable
{
  final ListenerTask owner;
  final Task task;

  ListenerRunnable(ListenerTask owner,
                   Task task)
  {
    this.owner = owner;
    this.task = task;
  }

  @Override
  public final void run()
  {
    synchronized (owner.getLock())
    {
      if (owner.getListener() != null)
        owner.getListener().onComplete(task);
    }
  }
}
