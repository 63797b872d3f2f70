package app.billing

import app.base.BaseViewModel

/** Placeholder while app/billing/BillingViewModel.kt is out: the DI builds it. */
class BillingViewModel(repository: BillingManager) : BaseViewModel()
