/*
 * A message text that is either an Android string resource id or a literal string; each form can
 * be written to a Parcel, and MessageTextKt.resolve turns either into a displayable string.
 */
package app.messages;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageText implements Parcelable {
    private MessageText() {
    }

    /**
     * Subclasses pass null here to reach the private no-argument constructor; the marker type
     * exists only to give this constructor a distinct signature.
     */
    public MessageText(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ResourceText extends MessageText {

        /**
         * Parcel code looks up this static CREATOR field to rebuild a ResourceText from one int.
         */
        public static final Parcelable.Creator<ResourceText> CREATOR = new ResourceTextCreator();

        public static final class ResourceTextCreator implements Parcelable.Creator {
            @Override
            public final ResourceText createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the single int that writeToParcel wrote, so both sides must keep the
                // same layout.
                return new ResourceText(parcel.readInt());
            }

            @Override
            public final ResourceText[] newArray(int i) {
                return new ResourceText[i];
            }
        }

        private final int resId;

        public ResourceText(int i) {
            // Any int is accepted here; an invalid id fails only later, when resolve calls
            // getString.
            super(null);
            this.resId = i;
        }

        public final int getResId() {
            return resId;
        }

        @Override
        public int describeContents() {
            // Zero, because neither form holds file descriptors.
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceText)) {
                return false;
            }
            return this.resId == ((ResourceText) obj).resId;
        }

        @Override
        public int hashCode() {
            // The id itself is the hash: id 5 hashes to 5 and prints as Res(id=5).
            return this.resId;
        }

        @Override
        public String toString() {
            return "Res(id=" + this.resId + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeInt(this.resId);
        }
    }

    public static final class StringText extends MessageText {

        public static final Parcelable.Creator<StringText> CREATOR = new StringTextCreator();

        public static final class StringTextCreator implements Parcelable.Creator {
            @Override
            public final StringText createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If the string slot holds null, the null check in the StringText constructor
                // throws; writeToParcel never writes null, because the value is checked non-null
                // on construction.
                String string = parcel.readString();
                return new StringText(string);
            }

            @Override
            public final StringText[] newArray(int i) {
                return new StringText[i];
            }
        }

        private final String value;

        public StringText(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "string");
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StringText)) {
                return false;
            }
            // Two StringText instances holding equal strings compare equal and share the string's
            // hash.
            return Intrinsics.areEqual(this.value, ((StringText) obj).value);
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            // Prints under the name Char, so StringText("hi") gives Char(string=hi).
            return "Char(string=" + this.value + ")";
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.value);
        }
    }
}
