package mapping;

/** dagger.internal.Factory under the name some view-model factories import (RegisterFactory, PdfBrowserStateFactory). */
@Real("dagger.internal.Factory")
public interface ResumeEntityMapper<T> extends dagger.internal.Factory<T> {
}
