package payments.offer

/** A Play offer of a BillingProduct (BillingProduct.offer); nothing reads its parts yet. */
class ProductOffer
