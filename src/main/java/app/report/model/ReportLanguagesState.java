/*
 * Immutable, parcelable state that pairs an optional ReportLanguageItems with a list of
 * ReportLanguage entries. New states come from copy or copy$default, which fill unchanged fields
 * from the current state. Equality and hashing use both fields. writeToParcel and
 * ReportLanguagesStateCreator must agree on order: the items value, then the list size, then each
 * language.
 */
package app.report.model;

import C9.r_2;

import P9.k_2;
import P9.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

import items.ReportLanguageItems;

import java.util.ArrayList;
import java.util.List;

public final class ReportLanguagesState implements Parcelable {

    /**
     * CREATOR is the field Android's Parcelable mechanism reads to rebuild instances.
     */
    public static final Parcelable.Creator<ReportLanguagesState> CREATOR = new ReportLanguagesStateCreator();
    /**
     * items may be null, as the no-argument constructor and hashCode allow.
     */
    private final ReportLanguageItems items;

    private final List<ReportLanguage> localReportLanguages;

    /** No pages and no stored languages, as the view model starts. */
    public ReportLanguagesState() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of i replaces items with null, and bit 2 replaces the list with r_2.m(). The arguments
     * in those positions are then ignored, and the last parameter is unused. Example: i = 3 drops
     * both arguments.
     */
    public ReportLanguagesState(ReportLanguageItems reportLanguageItems, List list, int i, k_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reportLanguageItems, (i & 2) != 0 ? r_2.m() : list);
    }

    /**
     * A set bit in i keeps the current field. For example, i = 2 with new items gives a state
     * holding those items and the old list.
     */
    public static ReportLanguagesState copy$default(ReportLanguagesState reportLanguagesState, ReportLanguageItems reportLanguageItems, List list, int i, Object obj) {
        return reportLanguagesState.copy((i & 1) != 0 ? reportLanguagesState.items : reportLanguageItems, (i & 2) != 0 ? reportLanguagesState.localReportLanguages : list);
    }

    public final ReportLanguagesState copy(ReportLanguageItems items, List<ReportLanguage> localReportLanguages) {
        t_2.h(localReportLanguages, "localReportLanguages");
        // The list reference is stored as given, so the copy and its source share one list object.
        return new ReportLanguagesState(items, localReportLanguages);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the state carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportLanguagesState)) {
            return false;
        }
        ReportLanguagesState reportLanguagesState = (ReportLanguagesState) other;
        return t_2.c(this.items, reportLanguagesState.items) && t_2.c(this.localReportLanguages, reportLanguagesState.localReportLanguages);
    }

    public final ReportLanguageItems getItems() {
        return this.items;
    }

    public final List<ReportLanguage> getLocalReportLanguages() {
        return this.localReportLanguages;
    }

    @Override
    public int hashCode() {
        ReportLanguageItems reportLanguageItems = this.items;
        // A null items hashes as 0, so the result is then just the list's hash. Otherwise it is
        // items' hash times 31 plus the list's hash.
        return ((reportLanguageItems == null ? 0 : reportLanguageItems.hashCode()) * 31) + this.localReportLanguages.hashCode();
    }

    @Override
    public String toString() {
        ReportLanguageItems reportLanguageItems = this.items;
        List<ReportLanguage> list = this.localReportLanguages;
        return "ReportLanguagesModelState(items=" + reportLanguageItems + ", localReportLanguages=" + list + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        // writeValue accepts null, so a missing items survives the round trip, and
        // createFromParcel reads it back with readValue.
        out.writeValue(this.items);
        List<ReportLanguage> list = this.localReportLanguages;
        // The size is written before the elements so the reader knows how many to read. An empty
        // list writes 0 and nothing more.
        out.writeInt(list.size());
        for (ReportLanguage language : list) {
            language.writeToParcel(out, flags);
        }
    }

    public ReportLanguagesState(ReportLanguageItems reportLanguageItems, List<ReportLanguage> localReportLanguages) {
        t_2.h(localReportLanguages, "localReportLanguages");
        this.items = reportLanguageItems;
        this.localReportLanguages = localReportLanguages;
    }

    public static final class ReportLanguagesStateCreator implements Parcelable.Creator<ReportLanguagesState> {
        @Override // android.os.Parcelable.Creator
        public final ReportLanguagesState createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // readValue uses the class loader of ReportLanguagesState to resolve the items type.
            ReportLanguageItems reportLanguageItems = (ReportLanguageItems) parcel.readValue(ReportLanguagesState.class.getClassLoader());
            int i = parcel.readInt();
            ArrayList arrayList = new ArrayList(i);
            // Each element is rebuilt with ReportLanguage.CREATOR in the order it was written.
            for (int i2 = 0; i2 != i; i2++) {
                arrayList.add(ReportLanguage.CREATOR.createFromParcel(parcel));
            }
            return new ReportLanguagesState(reportLanguageItems, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final ReportLanguagesState[] newArray(int size) {
            // All slots of the new array start as null.
            return new ReportLanguagesState[size];
        }
    }
}
