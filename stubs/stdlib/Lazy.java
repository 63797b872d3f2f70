package stdlib;

import mapping.Real;

/** kotlin.Lazy as imported under an invented package. */
@Real("kotlin.Lazy")
public interface Lazy<T> extends B9.m_2<T> {
}
