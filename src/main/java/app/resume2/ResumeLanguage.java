/*
 * Holds one language of a resume, with its name, a level kept as text and an int active flag,
 * linked to its resume by resume_id. fromCursor reads the five columns from the cursor's current
 * row and falls back to a defaults entry when reading throws. writeToParcel and
 * ResumeLanguageCreator carry the same five values in one fixed order. equals and hashCode cover
 * all five.
 */
package app.resume2;

import P9.k_2;
import P9.t_2;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResumeLanguage implements Parcelable {

    public static final ResumeLanguageCompanion Companion = new ResumeLanguageCompanion(null);
    private int id;
    private int resume_id;
    private String name;
    private String level;
    private int is_active;

    public static final Parcelable.Creator<ResumeLanguage> CREATOR = new ResumeLanguageCreator();
    public static final int SIZE = 8;

    public ResumeLanguage(int id, int resume_id, String name, String level, int is_active) {
        this.id = id;
        this.resume_id = resume_id;
        this.name = name;
        this.level = level;
        this.is_active = is_active;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeLanguage() {
        // 31 sets all five mask bits, giving ids 0, a null name and level, and is_active 1.
        this(0, 0, null, null, 0, 31, null);
    }

    // Uses the default value for every parameter whose bit is set in mask.
    public ResumeLanguage(int id, int resume_id, String name, String level, int is_active, int mask, k_2 marker) {
        // Bit n covers the nth parameter from 0. For example, mask 16 keeps every argument but
        // forces is_active to 1. The marker argument is never read.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : resume_id, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : level,
                (mask & 16) != 0 ? 1 : is_active);
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getName() {
        return this.name;
    }

    public final void setLevel(String value) {
        this.level = value;
    }

    public final void setName(String value) {
        this.name = value;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Checks ids first, then name and level, then the flag, returning at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumeLanguage)) {
            return false;
        } else {
            ResumeLanguage that = (ResumeLanguage)other;
            if (this.id != that.id) {
                return false;
            } else if (this.resume_id != that.resume_id) {
                return false;
            } else if (!t_2.c(this.name, that.name)) {
                return false;
            } else if (!t_2.c(this.level, that.level)) {
                return false;
            } else {
                return this.is_active == that.is_active;
            }
        }
    }

    public int hashCode() {
        // Worked example: the defaults entry (ids 0, null name and level, is_active 1) gives
        // prefix 0, then (0+0)*31+0 = 0, then 0*31+1 = 1.
        int prefix = (this.id * 31 + this.resume_id) * 31;
        String value = this.name;
        int levelHash = 0;
        int nameHash;
        if (value != null) {
            nameHash = value.hashCode();
        } else {
            nameHash = 0;
        }

        value = this.level;
        if (value != null) {
            levelHash = value.hashCode();
        }

        return ((prefix + nameHash) * 31 + levelHash) * 31 + this.is_active;
    }

    public String toString() {
        return "ResumeLanguage(id=" + this.id + ", resume_id=" + this.resume_id + ", name=" + this.name + ", level=" + this.level + ", is_active=" + this.is_active + ")";
    }

    /**
     * The write order must match createFromParcel's reads exactly: int, int, string, string, int.
     * Swapping name and level here would silently swap them on the other side.
     */
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeInt(this.id);
        out.writeInt(this.resume_id);
        out.writeString(this.name);
        out.writeString(this.level);
        out.writeInt(this.is_active);
    }

    public static final class ResumeLanguageCompanion {
        private ResumeLanguageCompanion() {
        }

        public ResumeLanguageCompanion(k_2 marker) {
            this();
        }

        /**
         * Reads the cursor's current row by column name; the caller positions the cursor first.
         * The check on the next line runs before the try block, so the fallback does not cover it.
         */
        public final ResumeLanguage fromCursor(Cursor cursor) {
            t_2.h(cursor, "cursor");
            ResumeLanguage language;
            try {
                language = new ResumeLanguage(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("level")), cursor.getInt(cursor.getColumnIndex("is_active")));
            } catch (Exception e) {
                e.printStackTrace();
                // A failed read is printed and becomes an active entry with null name and level,
                // so display code must handle both nulls.
                language = new ResumeLanguage(0, 0, (String)null, (String)null, 0, 31, (k_2)null);
            }

            return language;
        }
    }

    public static final class ResumeLanguageCreator implements Parcelable.Creator {
        public final ResumeLanguage createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // Reads values positionally in the order writeToParcel wrote them.
            return new ResumeLanguage(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        public final ResumeLanguage[] newArray(int size) {
            return new ResumeLanguage[size];
        }
    }
}
