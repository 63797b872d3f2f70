/*
 * Declares one fetch that takes an options map, success and failure callbacks, and a coroutine
 * continuation.
 */
package app.sessionconfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/** Interface for fetching configurations. */
public interface ConfigFetcher {

  Object fetch(Map options, Function2 onSuccess, Function2 onFailure, Continuation continuation);
}
