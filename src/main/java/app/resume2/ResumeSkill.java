/*
 * Represents one skill line of a resume, a name and a level string, with its record id, owning
 * resume id and an isActive flag. Companion.fromCursor maps a database row onto it, and
 * writeToParcel with ParcelCreator carries the five values in one fixed order. equals, hashCode
 * and toString cover all five.
 */
package app.resume2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

// Resume Skills
public final class ResumeSkill implements Parcelable {
    private int resumeId;
    private String level;
    private int isActive;
    private String name;
    private int recordId;

    /**
     * No default substitution happens here. fromCursor uses this form, so column values arrive
     * unchanged, including a stored is_active of 0.
     */
    public ResumeSkill(int recordId, int resumeId, String name, String level, int isActive) {
        this.recordId = recordId;
        this.resumeId = resumeId;
        this.name = name;
        this.level = level;
        this.isActive = isActive;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeSkill() {
        this(0, 0, null, null, 0, 31, null);
    }

    /**
     * i is isActive and i2 is the mask. Values 1 and 2 zero the ids, 4 nulls the name, 8 makes
     * level "", and 16 sets isActive to 1. Mask 31 sets all five, giving (0, 0, null, "", 1).
     */
    public ResumeSkill(int recordId, int resumeId, String name, String level, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : recordId, (i2 & 2) != 0 ? 0 : resumeId, (i2 & 4) != 0 ? null : name, (i2 & 8) != 0 ? "" : level, (i2 & 16) != 0 ? 1 : i);
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getName() {
        return this.name;
    }

    public final void setLevel(String str) {
        this.level = str;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public int hashCode() {
        int hashCode = ((this.recordId * 31) + this.resumeId) * 31;
        String str = this.name;
        int i = 0;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.level;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // isActive is folded in last. Example: ids 1 and 2 with null name and level give
        // (1*31+2)*31 = 1023. That becomes 1023*31 = 31713, then 31713*31 + 1 = 983104 for
        // isActive 1.
        return ((hashCode + i) * 31) + this.isActive;
    }

    public String toString() {
        return "ResumeSkill(id=" + this.recordId + ", resume_id=" + this.resumeId + ", name=" + this.name + ", level=" + this.level + ", is_active=" + this.isActive + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResumeSkill) {
                ResumeSkill resumeSkill = (ResumeSkill) obj;
                if (this.recordId == resumeSkill.recordId) {
                    if ((this.resumeId == resumeSkill.resumeId) && Intrinsics.areEqual(this.name, resumeSkill.name) && Intrinsics.areEqual(this.level, resumeSkill.level)) {
                        if (this.isActive == resumeSkill.isActive) {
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
     * Writes two ints, two strings, then an int; createFromParcel reads them back in this order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.recordId);
        out.writeInt(this.resumeId);
        out.writeString(this.name);
        out.writeString(this.level);
        out.writeInt(this.isActive);
    }

    public static final Parcelable.Creator<ResumeSkill> CREATOR;

    static {
        CREATOR = new ParcelCreator();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the current row without moving the cursor. On any exception, including a null
         * cursor or a column absent from the cursor, the trace is printed and the 31-mask record,
         * with isActive 1, is returned.
         */
        public final ResumeSkill fromCursor(Cursor cursor) {
            try {
                return new ResumeSkill(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("level")), cursor.getInt(cursor.getColumnIndex("is_active")));
            } catch (Exception e) {
                e.printStackTrace();
                return new ResumeSkill(0, 0, null, null, 0, 31, null);
            }
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<ResumeSkill> {
        public ResumeSkill createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads follow the write order.
            return new ResumeSkill(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        public ResumeSkill[] newArray(int i) {
            return new ResumeSkill[i];
        }
    }
}
