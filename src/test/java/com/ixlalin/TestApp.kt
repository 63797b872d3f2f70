package com.ixlalin

import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.robolectric.TestLifecycleApplication
import org.robolectric.util.ReflectionHelpers.getField
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor

/**
 * The app as the tests run it (robolectric.properties). Compose's main dispatcher is one for the process and posts
 * its callback to the main looper and the choreographer only once until that callback runs: when a test ends before
 * it ran, Robolectric's reset of the looper and the choreographer drops it, and the dispatcher runs nothing more (no
 * recomposition) in the tests that follow. Each test posts it again where it waits.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = getField<Any>(main, "dispatchCallback")
        if (getField(main, "scheduledTrampolineDispatch")) getField<Handler>(main, "handler").post(callback as Runnable)
        if (getField(main, "scheduledFrameDispatch")) main.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {}
}
