/*
 * A Parcelable value holder for the ad-blocking page's UI state: visibility, price text, whether
 * buying is enabled, and whether the user is subscribed. The fields are set only in the
 * constructor. Changes create new instances through copy or copy$default, which is how
 * AdBlockingDialog updates BillingViewModel's state. Equality and hashing compare all four fields.
 */
package blockads;

import P9.k_2;
import P9.t_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdBlockingModelState implements Parcelable {

    private boolean isVisible;
    private String price;
    private boolean isBuyBtnEnabled;
    private boolean isSubscribeToAdBlocking;
    public static final Parcelable.Creator<AdBlockingModelState> CREATOR = new Creator();

    /**
     * Returns a new instance and leaves this one untouched, so an earlier state is never modified
     * in place.
     */
    public final AdBlockingModelState copy(boolean isVisible, String price, boolean isBuyBtnEnabled, boolean isSubscribeToAdBlocking) {
        t_2.h(price, "price");
        return new AdBlockingModelState(isVisible, price, isBuyBtnEnabled, isSubscribeToAdBlocking);
    }

    public AdBlockingModelState(boolean isVisible, String price, boolean isBuyBtnEnabled, boolean isSubscribeToAdBlocking) {
        t_2.h(price, "price");
        this.isVisible = isVisible;
        this.price = price;
        this.isBuyBtnEnabled = isBuyBtnEnabled;
        this.isSubscribeToAdBlocking = isSubscribeToAdBlocking;
    }

    public boolean isVisible() {
        return this.isVisible;
    }

    public String getPrice() {
        return this.price;
    }

    public boolean isBuyEnabled() {
        return this.isBuyBtnEnabled;
    }

    public boolean isSubscribeToAdBlocking() {
        return this.isSubscribeToAdBlocking;
    }

    /**
     * Each set mask bit replaces its argument with this state's value: 1 is isVisible, 2 is price,
     * 4 is isBuyBtnEnabled and 8 is isSubscribeToAdBlocking. For example, mask 2 with price null
     * keeps the current price and takes the other three from the arguments.
     */
    public static AdBlockingModelState copy$default(AdBlockingModelState state, boolean isVisible, String price, boolean isBuyBtnEnabled, boolean isSubscribeToAdBlocking, int mask, Object unused) {
        if ((mask & 1) != 0) {
            isVisible = state.isVisible;
        }

        if ((mask & 2) != 0) {
            price = state.price;
        }

        if ((mask & 4) != 0) {
            isBuyBtnEnabled = state.isBuyBtnEnabled;
        }

        if ((mask & 8) != 0) {
            isSubscribeToAdBlocking = state.isSubscribeToAdBlocking;
        }

        return state.copy(isVisible, price, isBuyBtnEnabled, isSubscribeToAdBlocking);
    }

    /** All defaults: hidden, $1.99, buying off, not subscribed (BillingViewModel's first state). */
    public AdBlockingModelState() {
        // Mask 15 sets all four bits, so every field takes the default chosen in the mask
        // constructor below.
        this(false, null, false, false, 15, null);
    }

    /**
     * The same bit layout as copy$default, except that set bits pick fixed defaults instead of
     * values from an existing state. The marker argument is ignored.
     */
    public AdBlockingModelState(boolean isVisible, String price, boolean isBuyBtnEnabled, boolean isSubscribeToAdBlocking, int mask, k_2 marker) {
        this((mask & 1) != 0 ? false : isVisible,
                (mask & 2) != 0 ? "$1.99" : price,
                (mask & 4) != 0 ? false : isBuyBtnEnabled,
                (mask & 8) != 0 ? false : isSubscribeToAdBlocking);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdBlockingModelState)) {
            return false;
        } else {
            AdBlockingModelState that = (AdBlockingModelState)other;
            if (this.isVisible != that.isVisible) {
                return false;
            } else if (!t_2.c(this.price, that.price)) {
                return false;
            } else if (this.isBuyBtnEnabled != that.isBuyBtnEnabled) {
                return false;
            } else {
                return this.isSubscribeToAdBlocking == that.isSubscribeToAdBlocking;
            }
        }
    }

    /**
     * Computes ((isVisible*31 + price.hashCode())*31 + isBuyBtnEnabled)*31 +
     * isSubscribeToAdBlocking, with booleans as 1 or 0. For example, true, a price with hash h,
     * false, true gives ((31 + h)*31)*31 + 1, with int overflow wrapping silently.
     */
    public int hashCode() {
        int flag = this.isVisible ? 1 : 0;
        int multiplier = 31;
        int hash = flag * multiplier;
        hash += this.price.hashCode();
        hash *= multiplier;
        flag = this.isBuyBtnEnabled ? 1 : 0;
        hash += flag;
        hash *= multiplier;
        flag = this.isSubscribeToAdBlocking ? 1 : 0;
        hash += flag;
        return hash;
    }

    public String toString() {
        return "AdBlockingModelState(isVisible=" + this.isVisible + ", price=" + this.price + ", isBuyBtnEnabled=" + this.isBuyBtnEnabled + ", isSubscribeToAdBlocking=" + this.isSubscribeToAdBlocking + ")";
    }

    /**
     * The write order must match the read order in Creator.createFromParcel: visible, price, buy
     * enabled, subscribed. Booleans are stored as 1 or 0.
     */
    public void writeToParcel(Parcel out, int parcelFlags) {
        t_2.h(out, "out");
        out.writeInt(this.isVisible ? 1 : 0);
        out.writeString(this.price);
        out.writeInt(this.isBuyBtnEnabled ? 1 : 0);
        out.writeInt(this.isSubscribeToAdBlocking ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {

        public final AdBlockingModelState createFromParcel(Parcel in) {
            t_2.h(in, "parcel");
            // Any non-zero int reads as true.
            return new AdBlockingModelState(in.readInt() != 0,
                    in.readString(),
                    in.readInt() != 0,
                    in.readInt() != 0);
        }

        public final AdBlockingModelState[] newArray(int size) {
            return new AdBlockingModelState[size];
        }
    }

}
