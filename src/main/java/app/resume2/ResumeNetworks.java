/*
 * Holds one resume's social-network handles: one string per network, plus the record's own id and
 * the owning resume's id. Instances come from a database row through Companion.fromCursor, from a
 * Parcel through ParcelCreator, or from the constructors. writeToParcel sends them between Android
 * components. The parcel writer, ParcelCreator and the ten-argument constructor all handle the ten
 * values in one shared order. equals, hashCode and toString walk that same order, so two objects
 * with matching fields behave as the same key in a hash map.
 */
package app.resume2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

// Resume Networks Entity
public final class ResumeNetworks implements Parcelable {
    private String facebook;
    private String snapchat;
    private String linkedin;
    private String instagram;
    private String twitter;
    private String youtube;
    private String telegram;
    private String whatsapp;
    /**
     * The owning resume's id, read from the "resume_id" column.
     */
    private int resumeId;
    /**
     * The row's own id, read from the "id" column. It is written first to the parcel and compared
     * first in equals.
     */
    private int recordId;

    /**
     * Assigns values as given, with no default substitution, so null strings stay null. The
     * parameter order differs from the field declaration order; callers must follow the parameter
     * list.
     */
    public ResumeNetworks(int recordId, int resumeId, String facebook, String twitter, String instagram, String linkedIn,
                          String snapchat, String youtube, String whatsapp, String telegram) {
        this.recordId = recordId;
        this.resumeId = resumeId;
        this.facebook = facebook;
        this.twitter = twitter;
        this.instagram = instagram;
        this.linkedin = linkedIn;
        this.snapchat = snapchat;
        this.youtube = youtube;
        this.whatsapp = whatsapp;
        this.telegram = telegram;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeNetworks() {
        this(0, 0, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Each set bit of i replaces one parameter with its default, counting recordId as bit 0. Bits
     * 0 and 1 give 0 for the ids; bits 2 to 9 give "" for each network string. With i = 1023 all
     * ten bits are set, so the result is ids 0 and eight empty strings whatever the other
     * arguments hold. With i = 4 only facebook becomes "".
     */
    public ResumeNetworks(int recordId, int resumeId, String facebook, String twitter, String instagram, String linkedin, String snapchat, String youtube, String whatsapp, String telegram, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0 : recordId, (i & 2) != 0 ? 0 : resumeId, (i & 4) != 0 ? "" : facebook, (i & 8) != 0 ? "" : twitter, (i & 16) != 0 ? "" : instagram, (i & 32) != 0 ? "" : linkedin, (i & 64) != 0 ? "" : snapchat, (i & 128) != 0 ? "" : youtube, (i & 256) != 0 ? "" : whatsapp, (i & 512) != 0 ? "" : telegram);
    }

    public final String getFacebook() {
        return this.facebook;
    }

    public final String getInstagram() {
        return this.instagram;
    }

    public final String getLinkedin() {
        return this.linkedin;
    }

    public final String getSnapchat() {
        return this.snapchat;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    public final String getTwitter() {
        return this.twitter;
    }

    public final String getWhatsapp() {
        return this.whatsapp;
    }

    public final String getYoutube() {
        return this.youtube;
    }

    public final void setFacebook(String str) {
        this.facebook = str;
    }

    public final void setInstagram(String str) {
        this.instagram = str;
    }

    public final void setLinkedin(String str) {
        this.linkedin = str;
    }

    public final void setSnapchat(String str) {
        this.snapchat = str;
    }

    public final void setTelegram(String str) {
        this.telegram = str;
    }

    public final void setTwitter(String str) {
        this.twitter = str;
    }

    public final void setWhatsapp(String str) {
        this.whatsapp = str;
    }

    public final void setYoutube(String str) {
        this.youtube = str;
    }

    public String toString() {
        return "ResumeNetworks(id=" + this.recordId + ", resume_id=" + this.resumeId + ", facebook=" + this.facebook + ", twitter=" + this.twitter + ", instagram=" + this.instagram + ", linkedin=" + this.linkedin + ", snapchat=" + this.snapchat + ", youtube=" + this.youtube + ", whatsapp=" + this.whatsapp + ", telegram=" + this.telegram + ")";
    }

    public int hashCode() {
        // Uses a 31-multiplier chain: each field is added, then the total is multiplied by 31, and
        // a null string adds 0. For ids 1 and 2 the start is (1*31+2)*31 = 1023. Overflow wraps,
        // as int arithmetic does.
        int hashCode = ((this.recordId * 31) + this.resumeId) * 31;
        String str = this.facebook;
        int i = 0;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.twitter;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.instagram;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.linkedin;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.snapchat;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.youtube;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.whatsapp;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        // The last field is added without a final multiply, which closes the chain.
        String str2 = this.telegram;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all ten values must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof ResumeNetworks) {
                ResumeNetworks resumeNetworks = (ResumeNetworks) obj;
                if (this.recordId == resumeNetworks.recordId) {
                    if ((this.resumeId == resumeNetworks.resumeId) && Intrinsics.areEqual(this.facebook, resumeNetworks.facebook) && Intrinsics.areEqual(this.twitter, resumeNetworks.twitter) && Intrinsics.areEqual(this.instagram, resumeNetworks.instagram) && Intrinsics.areEqual(this.linkedin, resumeNetworks.linkedin) && Intrinsics.areEqual(this.snapchat, resumeNetworks.snapchat) && Intrinsics.areEqual(this.youtube, resumeNetworks.youtube) && Intrinsics.areEqual(this.whatsapp, resumeNetworks.whatsapp) && Intrinsics.areEqual(this.telegram, resumeNetworks.telegram)) {
                        return true;
                    }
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
     * The write order here is the read order in ParcelCreator.createFromParcel. Reordering or
     * adding a field in one place but not the other shifts every later value. flags is not
     * consulted.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.recordId);
        out.writeInt(this.resumeId);
        out.writeString(this.facebook);
        out.writeString(this.twitter);
        out.writeString(this.instagram);
        out.writeString(this.linkedin);
        out.writeString(this.snapchat);
        out.writeString(this.youtube);
        out.writeString(this.whatsapp);
        out.writeString(this.telegram);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<ResumeNetworks> CREATOR;

    static {
        CREATOR = new ParcelCreator();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the cursor's current row without moving it, so the caller must position the cursor
         * first. A null cursor returns the all-default record: ids 0 and empty strings. Any
         * exception while reading, such as a column absent from the cursor, is printed and yields
         * that same record instead of propagating.
         */
        public final ResumeNetworks fromCursor(Cursor cursor) {
            try {
                return cursor != null ? new ResumeNetworks(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("facebook")), cursor.getString(cursor.getColumnIndex("twitter")), cursor.getString(cursor.getColumnIndex("instagram")), cursor.getString(cursor.getColumnIndex("linkedin")), cursor.getString(cursor.getColumnIndex("snapchat")), cursor.getString(cursor.getColumnIndex("youtube")), cursor.getString(cursor.getColumnIndex("whatsapp")), cursor.getString(cursor.getColumnIndex("telegram"))) : new ResumeNetworks(0, 0, null, null, null, null, null, null, null, null, 1023, null);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResumeNetworks(0, 0, null, null, null, null, null, null, null, null, 1023, null);
            }
        }
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<ResumeNetworks> {
        public ResumeNetworks createFromParcel(Parcel parcel) {
            // Values are read in write order, two ints then eight strings, and passed to the
            // constructor in that sequence.
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            String readString6 = parcel.readString();
            String readString7 = parcel.readString();
            String readString8 = parcel.readString();
            return new ResumeNetworks(readInt, readInt2, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8);
        }

        /**
         * Supplies an array of nulls of the requested size for the Parcel framework.
         */
        public ResumeNetworks[] newArray(int i) {
            return new ResumeNetworks[i];
        }
    }
}
