package app.tasks;

final class CancelRunnable implements Runnable
{
  final CancellationTask owner;

  CancelRunnable(CancellationTask owner)
  {
    this.owner = owner;
  }

  @Override
  public final void run()
  {
    // Holding the lock during onCanceled makes unregister wait until the callback returns.
    synchronized (owner.getLock())
    {
      if (owner.getListener() != null)
        owner.getListener().onCanceled();
    }
  }
}
