package timing

import android.content.Context
import app.ui.util.DialogsKt

/** Calls callback on the main thread after duration ms (app.ui.util.DialogsKt.startCountdown). */
fun Context.startCountdown(duration: Long, interval: Long = 1000L, callback: () -> Unit) =
    DialogsKt.startCountdown(this, duration, interval, O9.a_2 { callback() })
