/*
 * Immutable pair of an int key and an int title describing one support type. It is parcelable so
 * it can be written inside SupportModel's parcel.
 */
package app.contact;

import P9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SupportTypeItem implements Parcelable {
    public static final Parcelable.Creator<SupportTypeItem> CREATOR = new SupportTypeItemCreator();
    private final int key;
    private final int title;

    public static final class SupportTypeItemCreator implements Parcelable.Creator<SupportTypeItem> {
        @Override // android.os.Parcelable.Creator
        public final SupportTypeItem createFromParcel(Parcel parcel) {
            Intrinsics.h(parcel, "parcel");
            // Arguments are evaluated left to right, so the first int read becomes key and the
            // second becomes title, matching writeToParcel.
            return new SupportTypeItem(parcel.readInt(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final SupportTypeItem[] newArray(int size) {
            return new SupportTypeItem[size];
        }
    }

    public SupportTypeItem(int key, int title) {
        this.key = key;
        this.title = title;
    }

    public final int getKey() {
        return this.key;
    }

    public final int getTitle() {
        return this.title;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTypeItem)) {
            return false;
        }
        SupportTypeItem supportTypeItem = (SupportTypeItem) obj;
        // Both ints must match, so two items with the same key but different titles are not equal.
        if (this.key != supportTypeItem.key || this.title != supportTypeItem.title) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: key 2 with title 5 hashes to 2*31+5 = 67.
        return (this.key * 31) + this.title;
    }

    public String toString() {
        return "SupportTypeItem(key=" + this.key + ", title=" + this.title + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.h(out, "out");
        // Writes key and then title, which is the order createFromParcel reads them back.
        out.writeInt(this.key);
        out.writeInt(this.title);
    }
}
