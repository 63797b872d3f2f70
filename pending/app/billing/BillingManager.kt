package app.billing

import android.content.Context

/** Placeholder while app/billing/BillingManager.kt is out (issue 12): the DI builds it. */
class BillingManager(appContext: Context, ioDispatcher: aa.H_2)
