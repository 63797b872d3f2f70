package a9;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("io.ktor.client.plugins.HttpRequestRetry")
public final class s_2 {
    private s_2() {
    }

    @Real("Plugin")
    public static Plugin g;

    /** The companion object (not named by the code), typed so that install's block takes an a_2. */
    @Real("io.ktor.client.plugins.HttpRequestRetry$Plugin")
    public abstract static class Plugin implements HttpClientPlugin<a_2, s_2> {
        private Plugin() {
        }
    }

    @Real("io.ktor.client.plugins.HttpRequestRetry$Configuration")
    public static final class a_2 {
        private a_2() {
        }

        @Real("retryOnServerErrors")
        public void r(int maxRetries) {
            throw null;
        }

        @Real("exponentialDelay$default")
        public static void d(a_2 configuration, double base, long maxDelayMs, long randomizationMs,
                boolean respectRetryAfterHeader, int mask, Object marker) {
            throw null;
        }

        /** k { retryContext: c_2, request: e9.c_2 -> ... }: two parameters, so modifyRequest (retryIf takes three). */
        @Real("modifyRequest")
        public void k(Function2<? super c_2, ? super e9.c_2, Unit> block) {
            throw null;
        }
    }

    /** ModifyRequestContext, not ShouldRetryContext: it is the receiver of the modifyRequest block. */
    @Real("io.ktor.client.plugins.HttpRequestRetry$ModifyRequestContext")
    public static final class c_2 {
        private c_2() {
        }

        @Real("getRetryCount")
        public int a() {
            throw null;
        }
    }
}
