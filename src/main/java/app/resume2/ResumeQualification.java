/*
 * Represents one education entry of a resume: a qualification name, place of study, graduation
 * date, average, an image link and optional image bytes. It also carries a record id, a resume id
 * and an isActive flag. Companion.fromCursor builds it from the current database row without image
 * bytes. writeToParcel and ParcelCreator carry all nine values between Android components and must
 * keep the same order. equals, hashCode and toString walk the same nine values in constructor
 * order.
 */
package app.resume2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The six text and image fields can be changed through setters. The ids and isActive have no
 * setters here, so they are fixed by the constructor or a parcel.
 */
public final class ResumeQualification implements Parcelable {
    /**
     * Kept as a string and read from the "average" column without numeric parsing.
     */
    private String average;
    private byte[] byteImage;
    /**
     * Kept as a string, so no date format is checked; fromCursor stores whatever the "graduate_at"
     * column holds.
     */
    private String graduateAt;
    private String imgUrl;
    private int isActive;
    private String name;
    private String placeOfStudy;
    private int recordId;
    private int resumeId;

    /**
     * Stores values as given; a null name or place of study stays null.
     */
    public ResumeQualification(int recordId, int resumeId, String name, String placeOfStudy, String graduateAt, String average, String imgUrl, int isActive, byte[] byteImage) {
        this.recordId = recordId;
        this.resumeId = resumeId;
        this.name = name;
        this.placeOfStudy = placeOfStudy;
        this.graduateAt = graduateAt;
        this.average = average;
        this.imgUrl = imgUrl;
        this.isActive = isActive;
        this.byteImage = byteImage;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeQualification() {
        this(0, 0, null, null, null, null, null, 0, null, 511, null);
    }

    /**
     * Bits select defaults by position. Values 1 and 2 zero the ids, and 4 and 8 null the name and
     * place. Values 16, 32 and 64 set graduateAt, average and imgUrl to "". 128 sets isActive to
     * 1, and 256 nulls the bytes. The no-argument constructor's 511 sets all nine, giving (0, 0,
     * null, null, "", "", "", 1, null).
     */
    public ResumeQualification(int recordId, int resumeId, String name, String placeOfStudy, String graduateAt, String average, String imgUrl, int isActive, byte[] bArr, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0 : recordId, (i & 2) != 0 ? 0 : resumeId, (i & 4) != 0 ? null : name, (i & 8) != 0 ? null : placeOfStudy, (i & 16) != 0 ? "" : graduateAt, (i & 32) != 0 ? "" : average, (i & 64) != 0 ? "" : imgUrl, (i & 128) != 0 ? 1 : isActive, (i & 256) != 0 ? null : bArr);
    }

    public final String getAverage() {
        return this.average;
    }

    public final byte[] getByteImage() {
        return this.byteImage;
    }

    public final String getGraduateAt() {
        return this.graduateAt;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlaceOfStudy() {
        return this.placeOfStudy;
    }

    public final void setAverage(String str) {
        this.average = str;
    }

    public final void setByteImage(byte[] bArr) {
        this.byteImage = bArr;
    }

    public final void setGraduateAt(String str) {
        this.graduateAt = str;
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

    public int hashCode() {
        int hashCode = ((this.recordId * 31) + this.resumeId) * 31;
        String str = this.name;
        int i = 0;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.placeOfStudy;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.graduateAt;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.average;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.imgUrl;
        // After the last string, isActive is added as is. The hash of the image bytes from
        // Arrays.hashCode follows last; a null array adds 0.
        hashCode = ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + this.isActive;
        byte[] bArr = this.byteImage;
        if (bArr != null) {
            i = Arrays.hashCode(bArr);
        }
        return hashCode + i;
    }

    public String toString() {
        return "ResumeQualification(id=" + this.recordId + ", resume_id=" + this.resumeId + ", name=" + this.name + ", place_of_study=" + this.placeOfStudy + ", graduate_at=" + this.graduateAt + ", average=" + this.average + ", img_url=" + this.imgUrl + ", is_active=" + this.isActive + ", byteImage=" + Arrays.toString(this.byteImage) + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResumeQualification) {
                ResumeQualification resumeQualification = (ResumeQualification) obj;
                if (this.recordId == resumeQualification.recordId) {
                    // All five strings must match, with null matching null, before isActive and
                    // the image are checked.
                    if ((this.resumeId == resumeQualification.resumeId) && Intrinsics.areEqual(this.name, resumeQualification.name) && Intrinsics.areEqual(this.placeOfStudy, resumeQualification.placeOfStudy) && Intrinsics.areEqual(this.graduateAt, resumeQualification.graduateAt) && Intrinsics.areEqual(this.average, resumeQualification.average) && Intrinsics.areEqual(this.imgUrl, resumeQualification.imgUrl)) {
                        if ((this.isActive == resumeQualification.isActive) && Intrinsics.areEqual(this.byteImage, resumeQualification.byteImage)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order here (two ints, five strings, an int, then the bytes) must match createFromParcel
     * exactly.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.recordId);
        out.writeInt(this.resumeId);
        out.writeString(this.name);
        out.writeString(this.placeOfStudy);
        out.writeString(this.graduateAt);
        out.writeString(this.average);
        out.writeString(this.imgUrl);
        out.writeInt(this.isActive);
        out.writeByteArray(this.byteImage);
    }

    public static final Parcelable.Creator<ResumeQualification> CREATOR;

    static {
        CREATOR = new ParcelCreator();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Mask 256 defaults only the image bytes to null, so the eight column values pass through
         * unchanged. Any exception, including one from a null cursor, is printed and turns into
         * the 511-mask record. A failed read therefore returns an entry with empty strings and
         * isActive 1.
         */
        public final ResumeQualification fromCursor(Cursor cursor) {
            try {
                return new ResumeQualification(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("place_of_study")), cursor.getString(cursor.getColumnIndex("graduate_at")), cursor.getString(cursor.getColumnIndex("average")), cursor.getString(cursor.getColumnIndex("img_url")), cursor.getInt(cursor.getColumnIndex("is_active")), null, 256, null);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResumeQualification(0, 0, null, null, null, null, null, 0, null, 511, null);
            }
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<ResumeQualification> {
        public ResumeQualification createFromParcel(Parcel parcel) {
            // Reads in write order, because Java evaluates arguments left to right.
            return new ResumeQualification(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createByteArray());
        }

        public ResumeQualification[] newArray(int i) {
            return new ResumeQualification[i];
        }
    }
}
