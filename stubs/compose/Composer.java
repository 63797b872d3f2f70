package compose;

import mapping.Real;

/** androidx.compose.runtime.Composer as app/jobfilter imports it (truncated package "compose"). */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends P.m_2 {
}
