package app.topics

import aa.M_2
import aa.a0_2
import android.content.Context
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest as a_2
import androidx.privacysandbox.ads.adservices.topics.TopicsManager as d_2
import kotlinx.coroutines.async

/**
 * Topics Manager for Privacy Sandbox Topics API integration
 */
abstract class TopicsManager {

    companion object {
        /**
         * Creates a platform-specific Topics Manager
         * Returns null if Topics API is not available
         */
        @JvmStatic
        fun getInstance(context: Context): TopicsManager? {
            // A null from d_2.obtain means no TopicsManager is created, so callers must handle null.
            return d_2.obtain(context)?.let {
                TopicsManagerImpl(it)
            }
        }
    }

    /**
     * Fetches topics for the given request as a future
     */
    abstract fun fetchTopics(request: a_2): O5.d_2

    // Implementation for devices that support Topics API
    private class TopicsManagerImpl(
        private val platformManager: d_2
    ) : TopicsManager() {

        /**
         * The platform call runs inside the block given to async, and that result goes through
         * J1.b_2.c to form the returned O5.d_2.
         */
        override fun fetchTopics(request: a_2): O5.d_2 {
            return J1.b_2.c(
                M_2.a(a0_2.c()).async { platformManager.getTopics(request) }, null, 1, null
            )
        }
    }
}
