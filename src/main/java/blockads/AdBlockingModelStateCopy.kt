package blockads

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun AdBlockingModelState.copy(
    isVisible: Boolean = this.isVisible,
    price: String = this.price,
    buyEnabled: Boolean = this.isBuyEnabled,
    isSubscribeToAdBlocking: Boolean = this.isSubscribeToAdBlocking
): AdBlockingModelState = copy(isVisible, price, buyEnabled, isSubscribeToAdBlocking)
