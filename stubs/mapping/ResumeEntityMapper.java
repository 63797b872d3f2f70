package mapping;

/** An invented alias that the view-model factories implement for dagger.internal.Factory. */
@Real("dagger.internal.Factory")
public interface ResumeEntityMapper<T> extends dagger.internal.Factory<T> {
}
