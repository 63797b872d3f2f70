/*
 * Describes a billable product by its id, title, price text and ProductOffer.
 */
package payments.product;

import payments.offer.ProductOffer;

public abstract interface BillingProduct {

    public abstract String getProductId();

    public abstract String getTitle();

    public abstract String getPrice();

    public abstract ProductOffer offer();
}
