/*
 * Holds one resume's personal details and moves them between a database cursor, an Android Parcel
 * and callers. The companion's fromCursor builds an instance from the cursor's current row. When
 * the cursor is null or reading throws, it returns an all-defaults instance instead. writeToParcel
 * and ResumeDetailsCreator carry the same fourteen values across a Parcel in one fixed order. The
 * birth-date getters split the single stored date into day, month and year on each call. Only
 * seven fields have setters, so id, resume_id, gender, city, country and coordinates never change
 * after construction.
 */
package app.resume2;

import P9.k_2;
import P9.t_2;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResumeDetails implements Parcelable {

    /**
     * Single shared holder through which callers reach fromCursor; it keeps no state of its own.
     */
    public static final ResumeDetailsCompanion Companion = new ResumeDetailsCompanion(null);
    /**
     * The field order here differs from the constructor's parameter order, where gender comes
     * before birth_date. The Parcel, equals, hashCode and toString all follow the constructor's
     * order, not this one.
     */
    private int id;
    private int resume_id;
    private String birth_date;
    private String current_city;
    private String current_country;
    private String gender;
    private String marital_status;
    private String place_of_birth;
    private String nationality;
    private String address;
    /**
     * Coordinates and experience_year are kept as text. The mask constructor defaults them to "0"
     * rather than the empty string it uses for the other text fields.
     */
    private String lat;
    private String lng;
    private String experience_year;
    private String about;

    /**
     * Android finds this field by name when rebuilding instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ResumeDetails> CREATOR = new ResumeDetailsCreator();
    public static final int SIZE = 8;

    /**
     * Stores every argument as given, nulls included; nothing is checked or trimmed.
     */
    public ResumeDetails(int id, int resume_id, String gender, String birth_date, String place_of_birth, String marital_status, String nationality, String current_country, String current_city, String address, String lat, String lng, String experience_year, String about) {
        this.id = id;
        this.resume_id = resume_id;
        this.gender = gender;
        this.birth_date = birth_date;
        this.place_of_birth = place_of_birth;
        this.marital_status = marital_status;
        this.nationality = nationality;
        this.current_country = current_country;
        this.current_city = current_city;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.experience_year = experience_year;
        this.about = about;
    }

    /** Every value at its default, as Kotlin's ResumeReportRepository builds an entry. */
    public ResumeDetails() {
        // 16383 is 2^14 - 1, so all fourteen mask bits are set and every argument passed here is
        // ignored. The result has ids 0, empty text for the descriptive fields and about, and "0"
        // for lat, lng and experience_year.
        this(0, 0, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    // Uses the default value for every parameter whose bit is set in mask.
    public ResumeDetails(int id, int resume_id, String gender, String birth_date, String place_of_birth, String marital_status, String nationality, String current_country, String current_city, String address, String lat, String lng, String experience_year, String about, int mask, k_2 marker) {
        // Bit n covers the nth parameter, counting from 0 in declaration order. For example, mask
        // 1024 replaces only lat with "0" and keeps every other argument. The marker argument is
        // never read.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : resume_id, (mask & 4) != 0 ? "" : gender, (mask & 8) != 0 ? "" : birth_date,
                (mask & 16) != 0 ? "" : place_of_birth, (mask & 32) != 0 ? "" : marital_status, (mask & 64) != 0 ? "" : nationality,
                (mask & 128) != 0 ? "" : current_country, (mask & 256) != 0 ? "" : current_city, (mask & 512) != 0 ? "" : address,
                (mask & 1024) != 0 ? "0" : lat, (mask & 2048) != 0 ? "0" : lng, (mask & 4096) != 0 ? "0" : experience_year,
                (mask & 8192) != 0 ? "" : about);
    }

    public final String getAbout() {
        return this.about;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBirthDate() {
        return this.birth_date;
    }

    public final String getCurrentCity() {
        return this.current_city;
    }

    /**
     * Returns 0 because nothing written to the Parcel needs special handling, such as a file
     * descriptor.
     */
    public int describeContents() {
        return 0;
    }

    public final String getCurrentCountry() {
        return this.current_country;
    }

    /**
     * Checks the two ints first, then each text field in constructor order, returning at the first
     * difference. It covers the same fourteen values that hashCode combines.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResumeDetails)) {
            return false;
        } else {
            ResumeDetails that = (ResumeDetails)other;
            if (this.id != that.id) {
                return false;
            } else if (this.resume_id != that.resume_id) {
                return false;
            } else if (!t_2.c(this.gender, that.gender)) {
                return false;
            } else if (!t_2.c(this.birth_date, that.birth_date)) {
                return false;
            } else if (!t_2.c(this.place_of_birth, that.place_of_birth)) {
                return false;
            } else if (!t_2.c(this.marital_status, that.marital_status)) {
                return false;
            } else if (!t_2.c(this.nationality, that.nationality)) {
                return false;
            } else if (!t_2.c(this.current_country, that.current_country)) {
                return false;
            } else if (!t_2.c(this.current_city, that.current_city)) {
                return false;
            } else if (!t_2.c(this.address, that.address)) {
                return false;
            } else if (!t_2.c(this.lat, that.lat)) {
                return false;
            } else if (!t_2.c(this.lng, that.lng)) {
                return false;
            } else if (!t_2.c(this.experience_year, that.experience_year)) {
                return false;
            } else {
                return t_2.c(this.about, that.about);
            }
        }
    }

    public final String getExperienceYear() {
        return this.experience_year;
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getMaritalStatus() {
        return this.marital_status;
    }

    public int hashCode() {
        // Builds the usual 31-multiplier chain: the running total is multiplied by 31 before each
        // value's hash is added, and int overflow simply wraps. For example, id 1 and resume_id 2
        // give a prefix of (1*31+2)*31 = 1023.
        int prefix = (this.id * 31 + this.resume_id) * 31;
        String value = this.gender;
        // Starts at 0 so that a null about needs no else branch further down; every other null
        // text field also contributes 0.
        int aboutHash = 0;
        int genderHash;
        if (value != null) {
            genderHash = value.hashCode();
        } else {
            genderHash = 0;
        }

        value = this.birth_date;
        int birthDateHash;
        if (value != null) {
            birthDateHash = value.hashCode();
        } else {
            birthDateHash = 0;
        }

        value = this.place_of_birth;
        int placeOfBirthHash;
        if (value != null) {
            placeOfBirthHash = value.hashCode();
        } else {
            placeOfBirthHash = 0;
        }

        value = this.marital_status;
        int maritalStatusHash;
        if (value != null) {
            maritalStatusHash = value.hashCode();
        } else {
            maritalStatusHash = 0;
        }

        value = this.nationality;
        int nationalityHash;
        if (value != null) {
            nationalityHash = value.hashCode();
        } else {
            nationalityHash = 0;
        }

        value = this.current_country;
        int currentCountryHash;
        if (value != null) {
            currentCountryHash = value.hashCode();
        } else {
            currentCountryHash = 0;
        }

        value = this.current_city;
        int currentCityHash;
        if (value != null) {
            currentCityHash = value.hashCode();
        } else {
            currentCityHash = 0;
        }

        value = this.address;
        int addressHash;
        if (value != null) {
            addressHash = value.hashCode();
        } else {
            addressHash = 0;
        }

        value = this.lat;
        int latHash;
        if (value != null) {
            latHash = value.hashCode();
        } else {
            latHash = 0;
        }

        value = this.lng;
        int lngHash;
        if (value != null) {
            lngHash = value.hashCode();
        } else {
            lngHash = 0;
        }

        value = this.experience_year;
        int experienceYearHash;
        if (value != null) {
            experienceYearHash = value.hashCode();
        } else {
            experienceYearHash = 0;
        }

        value = this.about;
        if (value != null) {
            aboutHash = value.hashCode();
        }

        // Each earlier term ends up multiplied by a higher power of 31, so reordering the terms
        // changes the hash of every instance.
        return (((((((((((prefix + genderHash) * 31 + birthDateHash) * 31 + placeOfBirthHash) * 31 + maritalStatusHash) * 31 + nationalityHash) * 31 + currentCountryHash) * 31 + currentCityHash) * 31 + addressHash) * 31 + latHash) * 31 + lngHash) * 31 + experienceYearHash) * 31 + aboutHash;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getPlaceOfBirth() {
        return this.place_of_birth;
    }

    // Read by the local PDF writers. This model keeps one birth date ("1990-05-20" or "20/05/1990"):
    // the writers print it as day/month/year from its parts, the whole text as the day when it has
    // no three parts. Religion, driving licence and children are not kept, so their rows stay out.
    private String birthDatePart(int part) {
        // A null date is treated as empty, which then takes the fewer-than-three-parts branch
        // below.
        String date = this.birth_date == null ? "" : this.birth_date;
        // Any of -, / or . separates parts. Trace for "1990-05-20": the parts are 1990, 05 and 20,
        // and the four-digit first part flips the index to 2 - part, so the day is parts[2] = "20"
        // and the year is parts[0] = "1990". "20/05/1990" is read straight, giving day "20".
        String[] parts = date.split("[-/.]");
        // With any other shape, such as "May 1990" or an empty date, the day getter returns the
        // whole text and month and year return empty.
        if (parts.length != 3) return part == 0 ? date : "";
        // Part 0 is the day, 1 the month, 2 the year; a four-digit first part is the year.
        return parts[parts[0].length() == 4 ? 2 - part : part];
    }

    /**
     * These getters only pass an index; birthDatePart parses again on each call, so a later
     * setBirthDate shows at once.
     */
    public final String getBirthDay() {
        return birthDatePart(0);
    }

    public final String getBirthMonth() {
        return birthDatePart(1);
    }

    public final String getBirthYear() {
        return birthDatePart(2);
    }

    public final String getReligion() {
        return "";
    }

    public final String getDrivingLicense() {
        return "";
    }

    /**
     * Returns the text "0", not empty text like the other two constant getters.
     */
    public final String getChildrenCount() {
        return "0";
    }

    public final void setAbout(String value) {
        this.about = value;
    }

    public final void setAddress(String value) {
        this.address = value;
    }

    public final void setBirthDate(String value) {
        this.birth_date = value;
    }

    public final void setExperienceYear(String value) {
        this.experience_year = value;
    }

    public final void setMaritalStatus(String value) {
        this.marital_status = value;
    }

    public final void setNationality(String value) {
        this.nationality = value;
    }

    public final void setPlaceOfBirth(String value) {
        this.place_of_birth = value;
    }

    public String toString() {
        // Prints the values in constructor order, with null fields shown as "null".
        return "ResumeDetails(id=" + this.id + ", resume_id=" + this.resume_id + ", gender=" + this.gender + ", birth_date=" + this.birth_date + ", place_of_birth=" + this.place_of_birth + ", marital_status=" + this.marital_status + ", nationality=" + this.nationality + ", current_country=" + this.current_country + ", current_city=" + this.current_city + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", experience_year=" + this.experience_year + ", about=" + this.about + ")";
    }

    /**
     * The write order must match the constructor's parameter order exactly, because
     * ResumeDetailsCreator reads values back by position with no tags. Adding, removing or
     * swapping a write shifts every later read. The flags argument is not used.
     */
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeInt(this.id);
        out.writeInt(this.resume_id);
        out.writeString(this.gender);
        out.writeString(this.birth_date);
        out.writeString(this.place_of_birth);
        out.writeString(this.marital_status);
        out.writeString(this.nationality);
        out.writeString(this.current_country);
        out.writeString(this.current_city);
        out.writeString(this.address);
        out.writeString(this.lat);
        out.writeString(this.lng);
        out.writeString(this.experience_year);
        out.writeString(this.about);
    }

    /**
     * Stateless holder for fromCursor, created once as Companion.
     */
    public static final class ResumeDetailsCompanion {
        private ResumeDetailsCompanion() {
        }

        /**
         * The marker argument is ignored; this constructor only gives Companion a non-private way
         * in.
         */
        public ResumeDetailsCompanion(k_2 marker) {
            this();
        }

        /**
         * Reads the row the cursor is already positioned on, so the caller must move the cursor
         * first. Columns are looked up by name on each call, so their order in the query does not
         * matter.
         */
        public final ResumeDetails fromCursor(Cursor cursor) {
            ResumeDetails details;
            try {
                // A null cursor is not treated as an error. It yields the mask-16383 defaults
                // instance, the same as the no-argument constructor.
                if (cursor != null) {
                    details = new ResumeDetails(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("resume_id")), cursor.getString(cursor.getColumnIndex("gender")), cursor.getString(cursor.getColumnIndex("birth_date")), cursor.getString(cursor.getColumnIndex("place_of_birth")), cursor.getString(cursor.getColumnIndex("marital_status")), cursor.getString(cursor.getColumnIndex("nationality")), cursor.getString(cursor.getColumnIndex("current_country")), cursor.getString(cursor.getColumnIndex("current_city")), cursor.getString(cursor.getColumnIndex("address")), cursor.getString(cursor.getColumnIndex("lat")), cursor.getString(cursor.getColumnIndex("lng")), cursor.getString(cursor.getColumnIndex("experience_year")), cursor.getString(cursor.getColumnIndex("about")));
                } else {
                    details = new ResumeDetails(0, 0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 16383, (k_2)null);
                }
            } catch (Exception e) {
                // Any exception from the cursor reads is printed and replaced by the defaults
                // instance. Callers therefore never see a failure and cannot tell a bad row from
                // an empty one.
                e.printStackTrace();
                details = new ResumeDetails(0, 0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 16383, (k_2)null);
            }

            return details;
        }
    }

    public static final class ResumeDetailsCreator implements Parcelable.Creator {
        public final ResumeDetails createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // Reads two ints and then twelve strings, in the exact order writeToParcel wrote them.
            return new ResumeDetails(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final ResumeDetails[] newArray(int size) {
            // Lets the platform allocate typed arrays when it reads arrays of this type; the
            // elements start null.
            return new ResumeDetails[size];
        }
    }
}
