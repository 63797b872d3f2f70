package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * Receives the outcome of a task once it is complete, until it is unregistered.
 */
interface TaskHandler
{
  void dispatch(Task<?> task);

  void unregister();
}
