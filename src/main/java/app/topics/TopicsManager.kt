package app.topics

import aa.M_2
import aa.a0_2
import aa.i_2
import android.content.Context
import androidx.privacysandbox.ads.adservices.topics.a_2
import androidx.privacysandbox.ads.adservices.topics.d_2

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
            // A null from d_2.a means no TopicsManager is created, so callers must handle null.
            return d_2.a(context)?.let {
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
         * The platform call runs inside the block given to i_2.b, and that result goes through
         * J1.b_2.c to form the returned O5.d_2.
         */
        override fun fetchTopics(request: a_2): O5.d_2 {
            return J1.b_2.c(
                i_2.b(M_2.a(a0_2.c())) { platformManager.a(request) }
            )
        }
    }
}
