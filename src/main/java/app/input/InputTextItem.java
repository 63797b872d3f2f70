/*
 * Value type for a labelled text input with an optional numeric error and an optional error
 * string, which can be written to a Parcel and rebuilt from one. writeToParcel and
 * InputTextItemCreator must use the same field order: label, text, an optional error, then errors.
 * Equality, hashing and toString all cover those four fields, while hasErrors is derived from them
 * once in the constructor.
 */
package app.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputTextItem implements Parcelable {

    public static final Creator<InputTextItem> CREATOR = new InputTextItemCreator();

    private final int label;
    private String text;
    private final Integer error;
    private final String errors;
    /**
     * Fixed at construction: true when either error or errors is non-null, and both of those are
     * final, so it never goes stale.
     */
    private final boolean hasErrors;

    public InputTextItem(final int label, final String text, final Integer error, final String errors) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.label = label;
        this.text = text;
        this.error = error;
        this.errors = errors;
        this.hasErrors = error != null || errors != null;
    }

    // Defaults constructor: bits of mask select the default for text, error and errors.
    public InputTextItem(int label, String text, Integer error, String errors, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 turns text into an empty string and error into null, while label and
        // errors keep the passed values. Bit 1 is ignored, so label has no default.
        this(label, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : errors);
    }

    /**
     * Each set bit keeps the item's current value instead of the argument. For example, mask 9
     * keeps label and errors and takes the new text and error.
     */
    public static InputTextItem copy$default(InputTextItem item, int label, String text, Integer error, String errors, int mask, Object marker) {
        return item.copy((mask & 1) != 0 ? item.label : label, (mask & 2) != 0 ? item.text : text,
                (mask & 4) != 0 ? item.error : error, (mask & 8) != 0 ? item.errors : errors);
    }

    public int getLabel() {
        return this.label;
    }

    public String getText() {
        return this.text;
    }

    public final InputTextItem copy(int label, String text, Integer error, String errors) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new InputTextItem(label, text, error, errors);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getError() {
        return this.error;
    }

    public String getErrors() {
        return this.errors;
    }

    public final boolean hasErrors() {
        return this.hasErrors;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextItem)) {
            return false;
        }
        final InputTextItem tfm = (InputTextItem)obj;
        return this.label == tfm.label && Intrinsics.areEqual(this.text, tfm.text) && Intrinsics.areEqual(this.error, tfm.error) && Intrinsics.areEqual(this.errors, tfm.errors);
    }

    @Override
    public int hashCode() {
        int label = this.label;
        // text cannot be null after the constructor check, so it is hashed directly; the nullable
        // fields contribute 0 when absent.
        final int h = this.text.hashCode();
        final Integer error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        }
        else {
            // The error code itself serves as its hash; for example, error 7 adds 7 before the
            // next multiply by 31.
            errorHash = error;
        }
        final int partial = ((label * 31 + h) * 31 + errorHash) * 31;
        final String errors = this.errors;
        int errorsHash;
        if (errors != null) {
            errorsHash = errors.hashCode();
        }
        else {
            errorsHash = 0;
        }
        return partial + errorsHash;
    }

    @Override
    public String toString() {
        final int label = this.label;
        final String text = this.text;
        final Integer error = this.error;
        final String errors = this.errors;
        StringBuilder sb = new StringBuilder();
        sb.append("InputTextItem");
        sb.append("(label=");
        sb.append(label);
        sb.append(", text=");
        sb.append(text);
        sb.append(", error=");
        sb.append(error);
        sb.append(", errors=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.label);
        out.writeString(this.text);
        final Integer error = this.error;
        int errorValue;

        // An absent error writes a single 0; a present one writes 1 and then the value, so error 5
        // writes 1 followed by 5.
        if (error == null) {
            errorValue = 0;
        }
        else {
            out.writeInt(1);
            errorValue = error.intValue();
        }
        out.writeInt(errorValue);
        out.writeString(this.errors);
    }

    public static final class InputTextItemCreator implements Creator<InputTextItem> {

        @Override
        public InputTextItem createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order. The
            // third argument reads the presence flag, and reads the value only if the flag is
            // non-zero.
            return new InputTextItem(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString()
            );
        }

        @Override
        public InputTextItem[] newArray(final int size) {
            return new InputTextItem[size];
        }
    }

}
