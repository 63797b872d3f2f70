package B9;

import mapping.Real;

@Real("kotlin.Lazy")
public interface m_2<T> extends kotlin.Lazy<T> {
}
