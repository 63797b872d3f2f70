/*
 * Value type for one resume input: its input type, label, hint, current text, and optional numeric
 * and string errors, with hasErrors derived once at construction. It is Parcelable, and
 * writeToParcel and ResumeInputFieldCreator share one field order: four strings, then an error
 * presence flag with its value, then errors. The defaults constructor fills in the parameters its
 * mask marks, and the static copy overlays chosen fields of an existing instance.
 */
package app.resume;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResumeInputField implements Parcelable {

    public static final Creator<ResumeInputField> CREATOR = new ResumeInputFieldCreator();

    private final String inputType;
    private final String label;
    private final String hint;
    private String text;
    private final Integer error;
    private final String errors;
    /**
     * Derived only from the final error and errors fields, so it stays correct for the object's
     * lifetime.
     */
    private final boolean hasErrors;

    /**
     * inputType, label, hint and text must be non-null. error and errors may be null, and setting
     * either one makes hasErrors true.
     */
    public ResumeInputField(String inputType, String label, String hint, String text, Integer error, String errors) {

        Intrinsics.checkNotNullParameter(inputType, "inputType");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(text, "text");

        this.inputType = inputType;
        this.label = label;
        this.hint = hint;
        this.text = text;
        this.error = error;
        this.errors = errors;
        this.hasErrors = (error != null) || (errors != null);
    }

    /**
     * A set bit keeps the source value. For example, mask 1 + 2 + 4 + 16 + 32 = 55 keeps
     * everything but text, giving the same field with new text.
     */
    public static ResumeInputField copy(ResumeInputField resumeInputField, String inputType, String label, String hint, String text, Integer error, String errors, int mask, Object marker) {
        return resumeInputField.copy(
                (mask & 1) != 0 ? resumeInputField.inputType : inputType,
                (mask & 2) != 0 ? resumeInputField.label : label,
                (mask & 4) != 0 ? resumeInputField.hint : hint,
                (mask & 8) != 0 ? resumeInputField.text : text,
                (mask & 16) != 0 ? resumeInputField.error : error,
                (mask & 32) != 0 ? resumeInputField.errors : errors
        );
    }

    public final ResumeInputField copy(String inputType, String label, String hint, String text, Integer error, String errors) {

        Intrinsics.checkNotNullParameter(inputType, "inputType");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(text, "text");

        return new ResumeInputField(inputType, label, hint, text, error, errors);
    }

    public final String getInputType() {
        return this.inputType;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getText() {
        return this.text;
    }

    public final Integer getError() {
        return this.error;
    }

    public final String getErrors() {
        return this.errors;
    }

    public final boolean hasErrors() {
        return this.hasErrors;
    }

    @Override
    public int hashCode() {
        // The four required strings are hashed directly; an absent error or errors adds 0.
        final int hashCode = this.inputType.hashCode();
        final int hashCode2 = this.label.hashCode();
        final int hashCode3 = this.hint.hashCode();
        final int hashCode4 = this.text.hashCode();
        Integer error = this.error;
        Integer errorHash;
        if (error == null) {
            errorHash = 0;
        }
        else {
            errorHash = error;
        }
        // Folds the fields in declaration order with multiplier 31, the same order in which equals
        // compares them.
        final int partial = (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + errorHash) * 31);
        final String errors = this.errors;
        int errorsHash = 0;
        if (errors != null) {
            errorsHash = errors.hashCode();
        }
        return partial + errorsHash;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeInputField)) {
            return false;
        }
        ResumeInputField resumeInputField = (ResumeInputField)obj;

        // hasErrors is left out because it follows from error and errors.
        return
            Intrinsics.areEqual(inputType, resumeInputField.inputType) &&
            Intrinsics.areEqual(label, resumeInputField.label) &&
            Intrinsics.areEqual(hint, resumeInputField.hint) &&
            Intrinsics.areEqual(text, resumeInputField.text) &&
            Intrinsics.areEqual(error, resumeInputField.error) &&
            Intrinsics.areEqual(errors, resumeInputField.errors);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {

        final String inputType = this.inputType;
        final String label = this.label;
        final String hint = this.hint;
        final String text = this.text;
        final Integer error = this.error;
        final String errors = this.errors;

        return "InputTextItem(inputType=" +
            inputType + ", label=" + label + ", hint=" + hint + ", " +
            "text=" + text + ", error=" + error + ", errors=" + errors + ")";
    }

    @Override
    public void writeToParcel(Parcel out, final int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(this.inputType);
        out.writeString(this.label);
        out.writeString(this.hint);
        out.writeString(this.text);

        // A present error is written as a 1 marker followed by its value; a missing one as a single 0.
        final Integer error = this.error;
        int intValue;
        if (error == null) {
            intValue = 0;
        }
        else {
            out.writeInt(1);
            intValue = error;
        }

        // The creator reads the first int as the flag and reads a second int only when the flag is
        // non-zero, so reading stays in step with what was written.
        out.writeInt(intValue);
        out.writeString(this.errors);
    }

    // Defaults constructor: bits of mask select the default for each parameter except label.
    public ResumeInputField(String inputType, String label, String hint, String text, Integer error, String errors, int mask, DefaultConstructorMarker marker) {
        // label passes through untouched, and the hint and text defaults let callers skip those
        // values without tripping the non-null checks. Example: mask 60 keeps inputType as given,
        // sets hint and text to "", and leaves no errors; ResumeEditState uses this with inputType
        // "string" and label "full_name".
        this((mask & 1) != 0 ? "string" : inputType, label, (mask & 4) != 0 ? "" : hint, (mask & 8) != 0 ? "" : text,
                (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? null : errors);
    }


    public static final class ResumeInputFieldCreator implements Creator<ResumeInputField> {

        @Override
        public ResumeInputField createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Arguments are evaluated left to right, so the four strings come back as inputType,
            // label, hint and text, in write order, before the error flag is read.
            return new ResumeInputField(

                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),

                    parcel.readInt() == 0 ? null :
                    Integer.valueOf(parcel.readInt()),
                    parcel.readString()
            );
        }

        @Override
        public ResumeInputField[] newArray(int size) {
            return new ResumeInputField[size];
        }

    }
}
