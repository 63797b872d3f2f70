package app.flows;

import mapping.Real;

/** kotlinx.coroutines.flow.Flow under the name app/messages imports. */
@Real("kotlinx.coroutines.flow.Flow")
public interface EventStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
