package app.mapping;

import mapping.Real;

/** dagger.internal.Factory under the name some view-model factories import (EditModelFactory, ResumeStateFactory). */
@Real("dagger.internal.Factory")
public interface ResumeEntityMapper<T> extends dagger.internal.Factory<T> {
}
