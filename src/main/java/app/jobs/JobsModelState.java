/*
 * Immutable, parcelable state for a jobs screen. It holds the user, a list of Job items, a jobs
 * value, the language flag, a filter country and a subscription flag. The bitmask constructor and
 * copy$default fill in defaults or current values, copy builds new instances, and writeToParcel
 * and JobsModelStateCreator must read and write the fields in the same order.
 */
package app.jobs;

import P9.k_2;
import P9.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Country;
import com.ixlalin.data.model.general.entity.User;
import com.ixlalin.data.model.jobs.entity.Job;

import da.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JobsModelState implements Parcelable {
    public static final Parcelable.Creator<JobsModelState> CREATOR = new JobsModelStateCreator();
    private final User user;
    private final List<Job> items;
    /**
     * May be null. It is parceled with writeValue, not through its own creator.
     */
    private final d_2 jobs;
    private final boolean isAppLanguageEnglish;
    private final Country filterCountry;
    private final boolean isSubscribeToJobs;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show in this state.
     */
    public JobsModelState(User user, List items, d_2 jobs, boolean isAppLanguageEnglish, Country filterCountry, boolean isSubscribeToJobs) {
        t_2.h(items, "items");
        this.user = user;
        this.items = items;
        this.jobs = jobs;
        this.isAppLanguageEnglish = isAppLanguageEnglish;
        this.filterCountry = filterCountry;
        this.isSubscribeToJobs = isSubscribeToJobs;
    }

    public final Country getFilterCountry() {
        return this.filterCountry;
    }

    public final d_2 getJobs() {
        return this.jobs;
    }

    public final boolean isAppLanguageEnglish() {
        return this.isAppLanguageEnglish;
    }

    public final boolean isSubscribeToJobs() {
        return this.isSubscribeToJobs;
    }

    /**
     * The mask 63 sets all six bits, so the fields become null, an empty ArrayList, null, false,
     * null and false.
     */
    public JobsModelState() {
        this(null, null, null, false, null, false, 63, null);
    }

    public JobsModelState(User user, List<Job> items, d_2 jobs, boolean isAppLanguageEnglish, Country filterCountry, boolean is_user_subscribe_to_job_alert, int i, k_2 defaultConstructorMarker) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for the six fields in order, and a set bit means that
        // field's default is used instead of the argument. For example, mask 2 keeps every
        // argument except items, which becomes a new empty ArrayList.
        this((i & 1) != 0 ? null : user, (i & 2) != 0 ? new ArrayList() : items, (i & 4) != 0 ? null : jobs, (i & 8) != 0 ? false : isAppLanguageEnglish, (i & 16) != 0 ? null : filterCountry, (i & 32) != 0 ? false : is_user_subscribe_to_job_alert);
    }

    /**
     * Uses the same bit layout, but a set bit keeps the field's current value from jobsModelState.
     * For example, mask 62 changes only the user.
     */
    public static JobsModelState copy$default(JobsModelState jobsModelState, User user, List list, d_2 jobs, boolean isAppLanguageEnglish, Country country, boolean isSubscribeToJobs, int i, Object obj) {
        if ((i & 1) != 0) {
            user = jobsModelState.user;
        }
        if ((i & 2) != 0) {
            list = jobsModelState.items;
        }
        if ((i & 4) != 0) {
            jobs = jobsModelState.jobs;
        }
        if ((i & 8) != 0) {
            isAppLanguageEnglish = jobsModelState.isAppLanguageEnglish;
        }
        if ((i & 16) != 0) {
            country = jobsModelState.filterCountry;
        }
        if ((i & 32) != 0) {
            isSubscribeToJobs = jobsModelState.isSubscribeToJobs;
        }
        return jobsModelState.copy(user, list, jobs, isAppLanguageEnglish, country, isSubscribeToJobs);
    }

    /**
     * The result shares the items list and the other references with the arguments.
     */
    public final JobsModelState copy(User user, List items, d_2 jobs, boolean isAppLanguageEnglish, Country filterCountry, boolean isSubscribeToJobs) {
        t_2.h(items, "items");
        return new JobsModelState(user, items, jobs, isAppLanguageEnglish, filterCountry, isSubscribeToJobs);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobsModelState)) {
            return false;
        }
        JobsModelState jobsModelState = (JobsModelState) other;
        // Compares all six fields, with the two booleans compared by value.
        return t_2.c(this.user, jobsModelState.user) && t_2.c(this.items, jobsModelState.items) && t_2.c(this.jobs, jobsModelState.jobs) && this.isAppLanguageEnglish == jobsModelState.isAppLanguageEnglish && t_2.c(this.filterCountry, jobsModelState.filterCountry) && this.isSubscribeToJobs == jobsModelState.isSubscribeToJobs;
    }

    public int hashCode() {
        User user = this.user;
        // Each step multiplies by 31, a null field adds 0 and a true flag adds 1. Equal states
        // therefore get equal hashes, matching equals.
        int userItemsHash = (((user == null ? 0 : user.hashCode()) * 31) + this.items.hashCode()) * 31;
        d_2 jobs = this.jobs;
        int partialHash = (((userItemsHash + (jobs == null ? 0 : jobs.hashCode())) * 31) + (this.isAppLanguageEnglish ? 1 : 0)) * 31;
        Country country = this.filterCountry;
        return ((partialHash + (country != null ? country.hashCode() : 0)) * 31) + (this.isSubscribeToJobs ? 1 : 0);
    }

    public String toString() {
        User user = this.user;
        List list = this.items;
        d_2 jobs = this.jobs;
        return "JobsModelState(user=" + user + ", items=" + list + ", jobs=" + jobs + ", isAppLanguageEnglish=" + this.isAppLanguageEnglish + ", filterCountry=" + this.filterCountry + ", isSubscribeToJobs=" + this.isSubscribeToJobs + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        User user = this.user;
        if (user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            user.writeToParcel(out, flags);
        }
        List<Job> list = this.items;
        out.writeInt(list.size());
        Iterator<Job> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
        // Parcel.writeValue accepts only types that Parcel knows how to write, so jobs must be one
        // of them or null.
        out.writeValue(this.jobs);
        out.writeInt(this.isAppLanguageEnglish ? 1 : 0);
        Country country = this.filterCountry;
        if (country == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            country.writeToParcel(out, flags);
        }
        out.writeInt(this.isSubscribeToJobs ? 1 : 0);
    }

    public static final class JobsModelStateCreator implements Parcelable.Creator<JobsModelState> {
        @Override // android.os.Parcelable.Creator
        public final JobsModelState createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // A presence int of 0 means the user was null when written.
            User user = (User) (parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel));
            int size = parcel.readInt();
            // Reads exactly size Job entries, the count written by writeToParcel.
            ArrayList arrayList = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                arrayList.add(Job.CREATOR.createFromParcel(parcel));
            }
            // The class loader of JobsModelState is used to resolve the class of the stored value.
            Object value = parcel.readValue(JobsModelState.class.getClassLoader());
            d_2 jobs = (d_2) value;
            boolean isAppLanguageEnglish = parcel.readInt() != 0;
            // Java evaluates arguments left to right, so the country is read before the last flag,
            // which matches the write order.
            return new JobsModelState(user, arrayList, jobs, isAppLanguageEnglish, (Country) (parcel.readInt() == 0 ? null : Country.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? false : true);
        }

        @Override // android.os.Parcelable.Creator
        public final JobsModelState[] newArray(int size) {
            return new JobsModelState[size];
        }
    }
}
