/*
 * Holds one work-experience entry of a resume, with an optional image as bytes, and moves it
 * between a database cursor, an Android Parcel and callers. fromCursor reads the text columns and
 * is_active from the cursor's current row but never an image, so byteImage starts null until
 * setByteImage fills it. writeToParcel and ResumeExperienceCreator carry all ten values, image
 * included, in one fixed order. equals, hashCode and toString cover the same ten.
 */
package app.resume2;

import P9.k_2;
import P9.t_2;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ResumeExperience implements Parcelable {

    public static final ResumeExperienceCompanion Companion = new ResumeExperienceCompanion(null);
    private int id;
    private int resume_id;
    private String name;
    private String place_of_work;
    private String start_at;
    private String end_at;
    private String details;

    private String img_url;
    /**
     * Stored as an int flag; the mask constructor defaults it to 1, not 0.
     */
    private int is_active;
    private byte[] byteImage;

    public static final Parcelable.Creator<ResumeExperience> CREATOR = new ResumeExperienceCreator();
    public static final int SIZE = 8;

    public ResumeExperience(int id, int resume_id, String name, String place_of_work, String start_at, String end_at, String details, String img_url, int is_active, byte[] byteImage) {
        this.id = id;
        this.resume_id = resume_id;
        this.name = name;
        this.place_of_work = place_of_work;
        this.start_at = start_at;
        this.end_at = end_at;
        this.details = details;
        this.img_url = img_url;
        this.is_active = is_active;
        this.byteImage = byteImage;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeExperience() {
        // 1023 sets all ten mask bits. name and place_of_work become null, the dates, details and
        // img_url become empty text, is_active becomes 1 and byteImage null.
        this(0, 0, null, null, null, null, null, null, 0, null, 1023, null);
    }

    // Uses the default value for every parameter whose bit is set in mask.
    public ResumeExperience(int id, int resume_id, String name, String place_of_work, String start_at, String end_at, String details, String img_url, int is_active, byte[] byteImage, int mask, k_2 marker) {
        // Here the default for name and place_of_work is null, not empty text, so code reading a
        // default entry must handle null in those two. The marker argument is never read.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : resume_id, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : place_of_work,
                (mask & 16) != 0 ? "" : start_at, (mask & 32) != 0 ? "" : end_at, (mask & 64) != 0 ? "" : details,
                (mask & 128) != 0 ? "" : img_url, (mask & 256) != 0 ? 1 : is_active, (mask & 512) != 0 ? null : byteImage);
    }

    public final byte[] getByteImage() {
        return this.byteImage;
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getEndAt() {
        return this.end_at;
    }

    public final String getImgUrl() {
        return this.img_url;
    }

    public int describeContents() {
        return 0;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumeExperience)) {
            return false;
        } else {
            ResumeExperience that = (ResumeExperience)other;
            if (this.id != that.id) {
                return false;
            } else if (this.resume_id != that.resume_id) {
                return false;
            } else if (!t_2.c(this.name, that.name)) {
                return false;
            } else if (!t_2.c(this.place_of_work, that.place_of_work)) {
                return false;
            } else if (!t_2.c(this.start_at, that.start_at)) {
                return false;
            } else if (!t_2.c(this.end_at, that.end_at)) {
                return false;
            } else if (!t_2.c(this.details, that.details)) {
                return false;
            } else if (!t_2.c(this.img_url, that.img_url)) {
                return false;
            } else if (this.is_active != that.is_active) {
                return false;
            } else {
                return t_2.c(this.byteImage, that.byteImage);
            }
        }
    }

    public final String getPlaceOfWork() {
        return this.place_of_work;
    }

    public final String getStartAt() {
        return this.start_at;
    }

    public final void setByteImage(byte[] value) {
        this.byteImage = value;
    }

    public int hashCode() {
        // Builds the same 31-multiplier chain as the other resume models, in constructor order,
        // with null values contributing 0.
        int prefix = (this.id * 31 + this.resume_id) * 31;
        String value = this.name;
        int imgUrlHash = 0;
        int nameHash;
        if (value != null) {
            nameHash = value.hashCode();
        } else {
            nameHash = 0;
        }

        value = this.place_of_work;
        int placeOfWorkHash;
        if (value != null) {
            placeOfWorkHash = value.hashCode();
        } else {
            placeOfWorkHash = 0;
        }

        value = this.start_at;
        int startAtHash;
        if (value != null) {
            startAtHash = value.hashCode();
        } else {
            startAtHash = 0;
        }

        value = this.end_at;
        int endAtHash;
        if (value != null) {
            endAtHash = value.hashCode();
        } else {
            endAtHash = 0;
        }

        value = this.details;
        int detailsHash;
        if (value != null) {
            detailsHash = value.hashCode();
        } else {
            detailsHash = 0;
        }

        value = this.img_url;
        if (value != null) {
            imgUrlHash = value.hashCode();
        }

        // Gathers the terms up to end_at. The later multiplications keep the same nesting as one
        // long chain, so splitting it here does not change the result.
        int partial = (((nameHash + prefix) * 31 + placeOfWorkHash) * 31 + startAtHash) * 31 + endAtHash;
        int isActive = this.is_active;
        byte[] image = this.byteImage;
        int imageHash;
        if (image != null) {
            // Hashes the array by content, so two instances holding separate arrays with the same
            // bytes get the same contribution.
            imageHash = Arrays.hashCode(image);
        } else {
            imageHash = 0;
        }

        // is_active is added as its raw int and then multiplied by 31 once. Flipping it from 0 to
        // 1 therefore changes the result by exactly 31, modulo int overflow.
        return ((((partial * 31 + detailsHash) * 31 + imgUrlHash) * 31 + isActive) * 31) + imageHash;
    }

    public final void setDetails(String value) {
        this.details = value;
    }

    public final void setEndAt(String value) {
        this.end_at = value;
    }

    public final void setImgUrl(String value) {
        this.img_url = value;
    }

    public final void setName(String value) {
        this.name = value;
    }

    public final void setPlaceOfWork(String value) {
        this.place_of_work = value;
    }

    public final void setStartAt(String value) {
        this.start_at = value;
    }

    public String toString() {
        // Arrays.toString lists every byte, so a large image makes the string very long; a null
        // image prints as "null".
        byte[] image = this.byteImage;
        String imageText;
        if (image != null) {
            imageText = Arrays.toString(image);
        } else {
            imageText = null;
        }

        return "ResumeExperience(id=" + this.id + ", resume_id=" + this.resume_id + ", name=" + this.name + ", place_of_work=" + this.place_of_work + ", start_at=" + this.start_at + ", end_at=" + this.end_at + ", details=" + this.details + ", img_url=" + this.img_url + ", is_active=" + this.is_active + ", byteImage=" + imageText + ")";
    }

    /**
     * The write order must match createFromParcel exactly. writeByteArray accepts null and
     * createByteArray then returns null, so an entry without an image comes back unchanged.
     */
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeInt(this.id);
        out.writeInt(this.resume_id);
        out.writeString(this.name);
        out.writeString(this.place_of_work);
        out.writeString(this.start_at);
        out.writeString(this.end_at);
        out.writeString(this.details);
        out.writeString(this.img_url);
        out.writeInt(this.is_active);
        out.writeByteArray(this.byteImage);
    }

    public static final class ResumeExperienceCompanion {
        private ResumeExperienceCompanion() {
        }

        public ResumeExperienceCompanion(k_2 marker) {
            this();
        }

        /**
         * The first call in this method runs before the try block, so whatever it raises is not
         * turned into the defaults fallback; only failures while reading the row are.
         */
        public final ResumeExperience fromCursor(Cursor cursor) {
            t_2.h(cursor, "cursor");
            ResumeExperience experience;
            try {
                // Mask 512 sets only the byteImage bit, so every value read from the row is kept
                // and the image stays null. The cursor must already sit on the wanted row.
                experience = new ResumeExperience(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("place_of_work")), cursor.getString(cursor.getColumnIndex("start_at")), cursor.getString(cursor.getColumnIndex("end_at")), cursor.getString(cursor.getColumnIndex("details")), cursor.getString(cursor.getColumnIndex("img_url")), cursor.getInt(cursor.getColumnIndex("is_active")), (byte[])null, 512, (k_2)null);
            } catch (Exception e) {
                // Prints the error and falls back to the mask-1023 entry, which is marked active
                // (is_active 1) even though the read failed.
                e.printStackTrace();
                experience = new ResumeExperience(0, 0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 0, (byte[])null, 1023, (k_2)null);
            }

            return experience;
        }
    }

    public static final class ResumeExperienceCreator implements Parcelable.Creator {
        public final ResumeExperience createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            return new ResumeExperience(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createByteArray());
        }

        public final ResumeExperience[] newArray(int size) {
            return new ResumeExperience[size];
        }
    }
}
