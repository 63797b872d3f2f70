package j9;

import mapping.Real;

@Real("io.ktor.http.Headers")
public interface m_2 extends io.ktor.http.Headers {
}
