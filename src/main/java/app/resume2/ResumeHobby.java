/*
 * Holds one hobby of a resume: a name plus an int active flag, linked to its resume by resume_id.
 * fromCursor reads the four columns from the cursor's current row and falls back to a defaults
 * entry when reading throws. writeToParcel and ResumeHobbyCreator carry the same four values in
 * one fixed order. equals and hashCode cover all four.
 */
package app.resume2;

import P9.k_2;
import P9.t_2;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResumeHobby implements Parcelable {

    public static final ResumeHobbyCompanion Companion = new ResumeHobbyCompanion(null);
    private int id;
    private int resume_id;
    private String name;
    private int is_active;

    public static final Parcelable.Creator<ResumeHobby> CREATOR = new ResumeHobbyCreator();
    public static final int SIZE = 8;

    public ResumeHobby(int id, int resume_id, String name, int is_active) {
        this.id = id;
        this.resume_id = resume_id;
        this.name = name;
        this.is_active = is_active;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeHobby() {
        // 15 sets all four mask bits, giving ids 0, a null name and is_active 1.
        this(0, 0, null, 0, 15, null);
    }

    // Uses the default value for every parameter whose bit is set in mask.
    public ResumeHobby(int id, int resume_id, String name, int is_active, int mask, k_2 marker) {
        // name defaults to null rather than empty text. The marker argument is never read.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : resume_id, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? 1 : is_active);
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String value) {
        this.name = value;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumeHobby)) {
            return false;
        } else {
            ResumeHobby that = (ResumeHobby)other;
            if (this.id != that.id) {
                return false;
            } else if (this.resume_id != that.resume_id) {
                return false;
            } else if (!t_2.c(this.name, that.name)) {
                return false;
            } else {
                return this.is_active == that.is_active;
            }
        }
    }

    public int hashCode() {
        int nameHash;
        // Worked example: id 1, resume_id 2, a null name and is_active 1 give a prefix of
        // (1*31+2)*31 = 1023, then (1023+0)*31+1 = 31714.
        int prefix = (this.id * 31 + this.resume_id) * 31;
        String value = this.name;
        if (value != null) {
            nameHash = value.hashCode();
        } else {
            nameHash = 0;
        }

        return (prefix + nameHash) * 31 + this.is_active;
    }

    public String toString() {
        return "ResumeHobby(id=" + this.id + ", resume_id=" + this.resume_id + ", name=" + this.name + ", is_active=" + this.is_active + ")";
    }

    /**
     * The write order must match createFromParcel's reads exactly: int, int, string, int. The
     * flags argument is not used.
     */
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeInt(this.id);
        out.writeInt(this.resume_id);
        out.writeString(this.name);
        out.writeInt(this.is_active);
    }

    public static final class ResumeHobbyCompanion {
        private ResumeHobbyCompanion() {
        }

        public ResumeHobbyCompanion(k_2 marker) {
            this();
        }

        /**
         * Reads the cursor's current row by column name; the caller positions the cursor first.
         * The check on the next line runs outside the try block, so the fallback below does not
         * cover it.
         */
        public final ResumeHobby fromCursor(Cursor cursor) {
            t_2.h(cursor, "cursor");
            ResumeHobby hobby;
            try {
                hobby = new ResumeHobby(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("name")), cursor.getInt(cursor.getColumnIndex("is_active")));
            } catch (Exception e) {
                e.printStackTrace();
                // A failed read is printed and yields an active entry with a null name, so callers
                // must not assume name is set.
                hobby = new ResumeHobby(0, 0, (String)null, 0, 15, (k_2)null);
            }

            return hobby;
        }
    }

    public static final class ResumeHobbyCreator implements Parcelable.Creator {
        public final ResumeHobby createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // Reads values positionally in the order writeToParcel wrote them.
            return new ResumeHobby(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt());
        }

        public final ResumeHobby[] newArray(int size) {
            return new ResumeHobby[size];
        }
    }
}
