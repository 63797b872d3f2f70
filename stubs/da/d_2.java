package da;

import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
