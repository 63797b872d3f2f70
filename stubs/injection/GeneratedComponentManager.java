package injection;

import mapping.Real;

/** An invented alias that google/billing/HiltFragment.java imports for Hilt's GeneratedComponentManager. */
@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
