package bars

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import java.util.WeakHashMap

/** Paints the status and navigation bars with the ARGB colours, with dark icons on light colours. */
fun updateBars(activity: ComponentActivity, statusBarColor: Long, navigationBarColor: Long) {
    val window = activity.window
    window.statusBarColor = statusBarColor.toInt()
    window.navigationBarColor = navigationBarColor.toInt()
    WindowCompat.getInsetsController(window, window.decorView).apply {
        isAppearanceLightStatusBars = ColorUtils.calculateLuminance(statusBarColor.toInt()) > 0.5
        isAppearanceLightNavigationBars = ColorUtils.calculateLuminance(navigationBarColor.toInt()) > 0.5
    }
}

private val callbacks = WeakHashMap<ComponentActivity, OnBackPressedCallback>()

/** Sends the back button to onBack; a later call replaces the earlier one for the same activity. */
fun registerCallback(activity: ComponentActivity, onBack: () -> Unit) {
    callbacks.remove(activity)?.remove()
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    }
    activity.onBackPressedDispatcher.addCallback(activity, callback)
    callbacks[activity] = callback
}
