package d9;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("io.ktor.client.plugins.observer.ResponseObserver")
public final class e_2 {
    private e_2() {
    }

    @Real("Plugin")
    public static Plugin c;

    /** The companion object (not named by the code), typed so that install's block takes an a_2. */
    @Real("io.ktor.client.plugins.observer.ResponseObserver$Plugin")
    public abstract static class Plugin implements HttpClientPlugin<a_2, e_2> {
        private Plugin() {
        }
    }

    @Real("io.ktor.client.plugins.observer.ResponseObserver$Config")
    public static final class a_2 {
        private a_2() {
        }

        /** A suspend (HttpResponse) -> Unit: the Kotlin caller passes { response: g9.c_2, _ -> ... }. */
        @Real("onResponse")
        public void c(Function2<? super g9.c_2, ? super Continuation<? super Unit>, ? extends Object> block) {
            throw null;
        }
    }
}
