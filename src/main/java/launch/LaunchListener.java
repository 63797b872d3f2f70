package launch;

/**
 * Listener handed to a screen launch with its parameters (app.screen.ScreenLaunchParams, which only keeps it).
 */
public interface LaunchListener {
}
