package app.channels;

import kotlinx.coroutines.channels.Channel;
import mapping.Real;

/** An invented alias that app/messages imports for kotlinx.coroutines.channels.Channel (offer is the real one). */
@Real("kotlinx.coroutines.channels.Channel")
public interface EventChannel extends Channel<Object> {
}
