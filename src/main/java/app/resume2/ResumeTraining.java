/*
 * Holds one resume entry with a name, a place of study, start and end strings, an average, an
 * image URL or raw image bytes, and an int active flag. Entries come from three routes.
 * Companion.fromCursor maps named database columns and falls back to an all-default entry on any
 * read failure. ResumeTrainingCreator reads a parcel in the order writeToParcel writes. The
 * constructors use a bitmask to choose defaults. equals, hashCode and toString cover all ten
 * fields.
 */
package app.resume2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ResumeTraining implements Parcelable {
    private int resumeTrainingId;
    private int resumeId;
    private String name;
    private String placeOfStudy;
    private String startAt;
    private String endAt;
    private String average;
    private String imgUrl;
    /**
     * Stored as an int; the defaulting constructor uses 1, and fromCursor reads it from the
     * is_active column.
     */
    private int isActive;

    /**
     * Never filled from the cursor; only the constructors, the setter and the parcel supply it.
     */
    private byte[] byteImage;
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS = 8;

    public static final Parcelable.Creator<ResumeTraining> CREATOR = new ResumeTrainingCreator();

    /**
     * Stores every argument as given with no checks, so any of the strings and the byte array may
     * be null.
     */
    public ResumeTraining(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, byte[] bArr) {
        this.resumeTrainingId = i;
        this.resumeId = i2;
        this.name = str;
        this.placeOfStudy = str2;
        this.startAt = str3;
        this.endAt = str4;
        this.average = str5;
        this.imgUrl = str6;
        this.isActive = i3;
        this.byteImage = bArr;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeTraining() {
        // Mask 1023 sets all ten low bits, so every zero and null passed here is replaced by its
        // default.
        this(0, 0, null, null, null, null, null, null, 0, null, 1023, null);
    }

    // Each bit set in i4 replaces the matching argument with its default value.
    public ResumeTraining(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, byte[] bArr, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults: both ids 0, name and placeOfStudy null, the two dates, average and imgUrl as
        // empty strings, isActive 1 and byteImage null. An entry built with mask 1023 therefore
        // has isActive 1, not the 0 passed in.
        this((i4 & 1) != 0 ? 0 : i, (i4 & 2) != 0 ? 0 : i2, (i4 & 4) != 0 ? null : str, (i4 & 8) != 0 ? null : str2, (i4 & 16) != 0 ? "" : str3, (i4 & 32) != 0 ? "" : str4, (i4 & 64) != 0 ? "" : str5, (i4 & 128) != 0 ? "" : str6, (i4 & 256) != 0 ? 1 : i3, (i4 & 512) != 0 ? null : bArr);
    }

    public final byte[] getByteImage() {
        return this.byteImage;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getEndAt() {
        return this.endAt;
    }

    public final String getPlaceOfStudy() {
        return this.placeOfStudy;
    }

    public final void setByteImage(byte[] bArr) {
        this.byteImage = bArr;
    }

    public final void setImgUrl(String str) {
        this.imgUrl = str;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setPlaceOfStudy(String str) {
        this.placeOfStudy = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The field order here must match ResumeTrainingCreator exactly: two ids, six strings,
        // isActive, then the image bytes.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.resumeTrainingId);
        parcel.writeInt(this.resumeId);
        parcel.writeString(this.name);
        parcel.writeString(this.placeOfStudy);
        parcel.writeString(this.startAt);
        parcel.writeString(this.endAt);
        parcel.writeString(this.average);
        parcel.writeString(this.imgUrl);
        parcel.writeInt(this.isActive);
        // Parcel writes a null array as length -1, and createByteArray turns that back into null.
        parcel.writeByteArray(this.byteImage);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ResumeTraining fromCursor(Cursor cursor) {
            // Reads the row the cursor is already on and never moves the cursor, so the caller
            // must position it first. Column names map to fields; for example, place_of_study goes
            // to placeOfStudy.
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            try {
                // Mask 512 defaults only byteImage, which is null either way, so image bytes never
                // come from the database.
                return new ResumeTraining(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("place_of_study")), cursor.getString(cursor.getColumnIndex("start_at")), cursor.getString(cursor.getColumnIndex("end_at")), cursor.getString(cursor.getColumnIndex("average")), cursor.getString(cursor.getColumnIndex("img_url")), cursor.getInt(cursor.getColumnIndex("is_active")), null, 512, null);
            } catch (Exception e) {
                // Any exception from a column lookup or read ends up here, so callers get an entry
                // instead of an error.
                e.printStackTrace();
                // Unreadable row: fall back to an all-default entry.
                return new ResumeTraining(0, 0, null, null, null, null, null, null, 0, null, 1023, null);
            }
        }
    }

    public static final class ResumeTrainingCreator implements Parcelable.Creator<ResumeTraining> {
        @Override
        public final ResumeTraining createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so these reads consume the parcel in the
            // written order.
            return new ResumeTraining(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createByteArray());
        }

        @Override
        public final ResumeTraining[] newArray(int size) {
            return new ResumeTraining[size];
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares the fields in turn and returns false at the first mismatch; Intrinsics.areEqual
        // treats two null strings as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeTraining)) {
            return false;
        }
        ResumeTraining resumeTraining = (ResumeTraining) other;
        if (this.resumeTrainingId != resumeTraining.resumeTrainingId) {
            return false;
        }
        if (this.resumeId != resumeTraining.resumeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, resumeTraining.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOfStudy, resumeTraining.placeOfStudy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, resumeTraining.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, resumeTraining.endAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, resumeTraining.average)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, resumeTraining.imgUrl)) {
            return false;
        }
        if (this.isActive != resumeTraining.isActive) {
            return false;
        }
        return Intrinsics.areEqual(this.byteImage, resumeTraining.byteImage);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order. Each null string adds 0.
        // The image adds Arrays.hashCode of its contents, or 0 when null.
        int iHashCode = ((this.resumeTrainingId * 31) + this.resumeId) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.placeOfStudy;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.startAt;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.endAt;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.average;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.imgUrl;
        int iHashCode7 = (((iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31) + this.isActive) * 31;
        byte[] bArr = this.byteImage;
        return iHashCode7 + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    @Override
    public String toString() {
        // The labels use the database column names rather than the field names, and
        // Arrays.toString prints the image element by element.
        return "ResumeTraining(id=" + this.resumeTrainingId + ", resume_id=" + this.resumeId + ", name=" + this.name + ", place_of_study=" + this.placeOfStudy + ", start_at=" + this.startAt + ", end_at=" + this.endAt + ", average=" + this.average + ", img_url=" + this.imgUrl + ", is_active=" + this.isActive + ", byteImage=" + Arrays.toString(this.byteImage) + ")";
    }
}
