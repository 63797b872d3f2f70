package app.util2

/** Whether a network is up (AppUtils.checkNetworkAvailable); without one, a toast says so. */
fun checkNetworkAvailable(showToast: Boolean = true) = AppUtils.checkNetworkAvailable(showToast)
