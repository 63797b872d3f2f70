/*
 * Holds one product's id, title, price text and whether the buy button is enabled, with value
 * equality, hashing and a Parcel round trip through the nested creator. GoogleBillingDialog builds
 * one through the defaults constructor and hands it to its Compose page.
 */
package google.billing;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillingModelState implements Parcelable {
    public static final Parcelable.Creator<BillingModelState> CREATOR = new ParcelCreator();
    private String productId;
    private String productTitle;
    private String productPrice;
    /**
     * Written to the parcel as an int, 1 for true and 0 for false, and read back as true for any
     * nonzero int.
     */
    private boolean isBuyBtnEnabled;

    public BillingModelState(
            String productId,
            String productTitle,
            String productPrice,
            boolean isBuyBtnEnabled) {
        this.productId = productId;
        this.productTitle = productTitle;
        this.productPrice = productPrice;
        this.isBuyBtnEnabled = isBuyBtnEnabled;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductPrice() {
        return this.productPrice;
    }

    public final String getProductTitle() {
        return this.productTitle;
    }

    public final boolean isBuyBtnEnabled() {
        return this.isBuyBtnEnabled;
    }

    @Override
    public int describeContents() {
        // Zero flags, since the parcel carries only strings and an int and no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BillingModelState)) {
            return false;
        }

        // Fields are compared with null-safe equality, so two states that both have a null title
        // still match; all four fields must match for equals to return true.
        BillingModelState state = (BillingModelState) other;
        if (!Intrinsics.areEqual(this.productId, state.productId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.productTitle, state.productTitle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.productPrice, state.productPrice)) {
            return false;
        } else {
            return this.isBuyBtnEnabled == state.isBuyBtnEnabled;
        }
    }

    @Override
    public int hashCode() {
        // Combines the four fields with a multiplier of 31, counting null strings as 0 and the
        // flag as 1 or 0. For example, all strings null gives 0 when the flag is false and 1 when
        // it is true.
        String productId = this.productId;
        int hash = productId == null ? 0 : productId.hashCode();

        int result = hash * 31;
        String text = this.productTitle;
        hash = text == null ? 0 : text.hashCode();
        result = (result + hash) * 31;
        text = this.productPrice;
        int priceHash = text == null ? 0 : text.hashCode();
        boolean enabled = this.isBuyBtnEnabled;
        int enabledHash = enabled ? 1 : 0;
        if (enabled) {
            enabledHash = 1;
        }

        return (result + priceHash) * 31 + enabledHash;
    }

    @Override
    public String toString() {
        String productId = this.productId;
        return "GoogleBillingModelState(productId=" + productId + ", productTitle=" + this.productTitle + ", productPrice=" + this.productPrice + ", isBuyBtnEnabled=" + this.isBuyBtnEnabled + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is id, title, price, then flag, and createFromParcel reads in exactly this
        // order, so the two methods must change together.
        out.writeString(this.productId);
        out.writeString(this.productTitle);
        out.writeString(this.productPrice);
        out.writeInt(this.isBuyBtnEnabled ? 1 : 0);
    }

    // Default-arguments constructor: each set bit in mask selects the default (null text, enabled button)
    public BillingModelState(String productId, String productTitle, String productPrice, boolean isBuyBtnEnabled, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 keeps the three strings and forces the flag to true, whatever
        // isBuyBtnEnabled was passed. Mask 15 would give all-null text with an enabled button.
        this((mask & 1) != 0 ? null : productId, (mask & 2) != 0 ? null : productTitle, (mask & 4) != 0 ? null : productPrice, (mask & 8) != 0 ? true : isBuyBtnEnabled);
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public final BillingModelState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in writeToParcel's order; any nonzero int becomes true.
            return new BillingModelState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final BillingModelState[] newArray(int size) {
            return new BillingModelState[size];
        }
    }
}
