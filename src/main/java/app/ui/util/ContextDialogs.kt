package app.ui.util

import android.content.Context
import app.di.ResumeDefaults

/**
 * DialogsKt.showConfirmDialog as Kotlin calls it, with the Java defaults (OK and Cancel). The Kotlin
 * function is the Function1 that O9.l_2 stands for.
 */
fun Context.showConfirmDialog(
    title: Int,
    message: Int = ResumeDefaults.defaultMessage,
    posButtonRes: Int = android.R.string.ok,
    negButtonRes: Int = android.R.string.cancel,
    onConfirm: (Boolean) -> Unit,
) = DialogsKt.showConfirmDialog(this, title, message, posButtonRes, negButtonRes, onConfirm as O9.l_2)
