package app.tasks;

/**
 * Receives the outcome of a task once it is complete, until it is unregistered.
 */
interface TaskHandler
{
  void dispatch(ResultValue<?> task);

  void unregister();
}
