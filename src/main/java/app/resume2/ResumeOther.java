/*
 * Represents one free-form resume section: a title, details, an optional image link and image
 * bytes. It is tied to a resume by resumeId and carries an isActive flag. Database rows become
 * instances through Companion.fromCursor, which never fills the image bytes. writeToParcel sends
 * instances out and ParcelCreator rebuilds them, reading the seven values in the order they were
 * written. equals, hashCode and toString cover the same seven values.
 */
package app.resume2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

// Resume Other Entity
public final class ResumeOther implements Parcelable {
    private int resumeId;
    private String details;
    /**
     * Set only by the seven-argument constructor, a parcel or setByteImage; fromCursor leaves it
     * null.
     */
    private byte[] byteImage;
    private String title;
    private String imgUrl;
    /**
     * An int flag read from the "is_active" column. The default-mask constructor puts 1 here.
     */
    private int isActive;
    private int recordId;

    public ResumeOther(int recordId, int resumeId, String title, String details, String imgUrl, int isActive, byte[] byteImage) {
        this.recordId = recordId;
        this.resumeId = resumeId;
        this.title = title;
        this.details = details;
        this.imgUrl = imgUrl;
        this.isActive = isActive;
        this.byteImage = byteImage;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeOther() {
        this(0, 0, null, null, null, 0, null, 127, null);
    }

    /**
     * Each set bit of i swaps in a default. Bits 0 and 1 give ids of 0, and bits 2 and 3 give a
     * null title and details. Bit 4 gives "" for imgUrl, bit 5 gives isActive 1, and bit 6 gives
     * null bytes. With 127 all seven bits are set, so the result is (0, 0, null, null, "", 1,
     * null) even though 0 is passed for isActive.
     */
    public ResumeOther(int recordId, int resumeId, String title, String details, String imgUrl, int isActive, byte[] bArr, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0 : recordId, (i & 2) != 0 ? 0 : resumeId, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : details, (i & 16) != 0 ? "" : imgUrl, (i & 32) != 0 ? 1 : isActive, (i & 64) != 0 ? null : bArr);
    }

    public final byte[] getByteImage() {
        return this.byteImage;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setByteImage(byte[] bArr) {
        this.byteImage = bArr;
    }

    public final void setDetails(String str) {
        this.details = str;
    }

    public final void setImgUrl(String str) {
        this.imgUrl = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public int hashCode() {
        int hashCode = ((this.recordId * 31) + this.resumeId) * 31;
        String str = this.title;
        int i = 0;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.details;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.imgUrl;
        // isActive is added directly as an int. The image array's Arrays.hashCode is then added
        // last, without a further multiply; a null array adds 0.
        hashCode = ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + this.isActive;
        byte[] bArr = this.byteImage;
        if (bArr != null) {
            i = Arrays.hashCode(bArr);
        }
        return hashCode + i;
    }

    public String toString() {
        // Arrays.toString prints the bytes element by element, or "null" when no image is set.
        return "ResumeOther(id=" + this.recordId + ", resume_id=" + this.resumeId + ", title=" + this.title + ", details=" + this.details + ", img_url=" + this.imgUrl + ", is_active=" + this.isActive + ", byteImage=" + Arrays.toString(this.byteImage) + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResumeOther) {
                ResumeOther resumeOther = (ResumeOther) obj;
                if (this.recordId == resumeOther.recordId) {
                    if ((this.resumeId == resumeOther.resumeId) && Intrinsics.areEqual(this.title, resumeOther.title) && Intrinsics.areEqual(this.details, resumeOther.details) && Intrinsics.areEqual(this.imgUrl, resumeOther.imgUrl)) {
                        // isActive is compared as an int before the image bytes.
                        if ((this.isActive == resumeOther.isActive) && Intrinsics.areEqual(this.byteImage, resumeOther.byteImage)) {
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

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.recordId);
        out.writeInt(this.resumeId);
        out.writeString(this.title);
        out.writeString(this.details);
        out.writeString(this.imgUrl);
        out.writeInt(this.isActive);
        // Written after isActive. ParcelCreator reads it back with createByteArray, which pairs
        // with writeByteArray, including the null case.
        out.writeByteArray(this.byteImage);
    }

    public static final Parcelable.Creator<ResumeOther> CREATOR;

    static {
        CREATOR = new ParcelCreator();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Mask 64 defaults only the image bytes, so every column value passes through unchanged.
         * The cursor is not null-checked: a null cursor or an absent column throws inside the try.
         * The catch prints the trace and returns the 127-mask record, which has isActive 1.
         */
        public final ResumeOther fromCursor(Cursor cursor) {
            try {
                return new ResumeOther(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("title")), cursor.getString(cursor.getColumnIndex("details")), cursor.getString(cursor.getColumnIndex("img_url")), cursor.getInt(cursor.getColumnIndex("is_active")), null, 64, null);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResumeOther(0, 0, null, null, null, 0, null, 127, null);
            }
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<ResumeOther> {
        public ResumeOther createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads follow write order: two ints,
            // three strings, an int, then the byte array.
            return new ResumeOther(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createByteArray());
        }

        public ResumeOther[] newArray(int i) {
            return new ResumeOther[i];
        }
    }
}
