package app.sessionconfig;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import time.Duration;

/**
 * Interface for accessing session configurations.
 *
 * <p>This interface provides methods to retrieve various session-related settings, such as whether
 * sessions are enabled, the session restart timeout, and the sampling rate.
 */
public interface SessionConfigProvider {
  /**
   * Retrieves whether sessions are enabled.
   *
   * @return whether sessions are enabled, or `null` if not set.
   */
  Boolean getSessionEnabled();

  /**
   * Retrieves the session restart timeout.
   *
   * @return The session restart timeout, or `null` if not set.
   */
  Duration getRestartTimeout();

  /**
   * Retrieves the session sampling rate.
   *
   * @return The session sampling rate, or `null` if not set.
   */
  Double getSamplingRate();

  /**
   * Holds the default body of fetchDefaults, so implementers can delegate to it instead of writing
   * their own.
   */
  public static abstract class DefaultImpls {
    public static Object fetchDefaults(SessionConfigProvider provider, Continuation continuation) {
      // Does no work and never suspends. Returning Unit.INSTANCE completes the call at once.
      return Unit.INSTANCE;
   }
  }

  /**
   * Suspending hook; the default implementation does nothing and returns {@link Unit#INSTANCE}.
   */
  Object fetchDefaults(Continuation continuation);
}
