package app.flows;

import kotlinx.coroutines.flow.Flow;
import mapping.Real;

/** An invented alias that app/messages imports for kotlinx.coroutines.flow.Flow. */
@Real("kotlinx.coroutines.flow.Flow")
public interface EventStream extends Flow<Object> {
}
