package app.channels;

import mapping.Real;

/** kotlinx.coroutines.channels.Channel under the name app/messages imports (offer is inherited). */
@Real("kotlinx.coroutines.channels.Channel")
public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
