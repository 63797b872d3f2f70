package billing

/**
 * How a bought product is settled with Play (BillingManager.acknowledgePurchase): a consumable is
 * consumed, so it can be bought again; any other type is acknowledged and stays owned.
 */
enum class BillType(val value: String) {
    CONSUMABLE("consumable"),
    NON_CONSUMABLE("non_consumable"),
    SUBSCRIPTION("subscription");

    companion object {
        /** The type a purchase is settled as when its caller names none. */
        @JvmStatic
        fun defaultType(): String = NON_CONSUMABLE.value
    }
}
