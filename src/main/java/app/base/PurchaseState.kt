package app.base

/** Whether the user bought the app's purchase, and the purchase (a subscription is active or not). */
class PurchaseState(val isPurchased: Boolean = false, val purchase: Purchase = Purchase()) {
    class Purchase(val isActive: Boolean = false)
}
