package Y8;

import io.ktor.client.engine.HttpClientEngineFactory;
import mapping.Real;

/** The Android engine factory object; typed as a factory of d_2 so that the engine block takes a d_2. */
@Real("io.ktor.client.engine.android.Android")
public abstract class a_2 implements HttpClientEngineFactory<d_2> {
    private a_2() {
    }

    @Real("INSTANCE")
    public static a_2 a;
}
