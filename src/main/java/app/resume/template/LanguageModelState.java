/*
 * Immutable, parcelable value that holds an update flag, template, language and resume ids, and a
 * list of Language entries. Kotlin-style helpers fill in defaults or copy the value while keeping
 * chosen fields, using bit masks, and equals, hashCode and toString use all five fields. Parceling
 * writes the fields in a fixed order, and Creator reads them back in that same order, with the
 * list stored as a count followed by each Language's own data.
 */
package app.resume.template;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageModelState implements Parcelable {
    /**
     * Used by Parcel to rebuild instances; it must read fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<LanguageModelState> CREATOR = new Creator();
    private final boolean isForUpdating;
    private final int templateId;
    private final int languageId;
    /**
     * Holds the reference it was given; this class never changes the list.
     */
    private final List<Language> languages;
    private final int resumeId;

    public LanguageModelState() {
        // Mask 31 is 1|2|4|8|16, so every field takes its default: false, templateId -1,
        // languageId 1, an empty list and resumeId -1; the passed null list is therefore ignored.
        this(false, 0, 0, null, 0, 31, null);
    }

    public LanguageModelState(boolean isForUpdating, int templateId, int languageId, List<Language> languages, int resumeId) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.isForUpdating = isForUpdating;
        this.templateId = templateId;
        this.languageId = languageId;
        this.languages = languages;
        this.resumeId = resumeId;
    }

    // Each set bit in mask takes that field from the given state instead of the argument
    public static LanguageModelState copy$default(LanguageModelState state, boolean isForUpdating, int templateId, int languageId, List languages, int resumeId, int mask, Object marker) {
        // Example: mask 12 (4|8) keeps languageId and languages from state and takes the other
        // three fields from the arguments.
        if ((mask & 1) != 0) {
            isForUpdating = state.isForUpdating;
        }

        if ((mask & 2) != 0) {
            templateId = state.templateId;
        }

        if ((mask & 4) != 0) {
            languageId = state.languageId;
        }

        if ((mask & 8) != 0) {
            languages = state.languages;
        }

        if ((mask & 16) != 0) {
            resumeId = state.resumeId;
        }

        // Going through copy re-checks languages for null and leaves the source state unchanged.
        return state.copy(isForUpdating, templateId, languageId, languages, resumeId);
    }

    public final LanguageModelState copy(boolean isForUpdating, int templateId, int languageId, List<Language> languages, int resumeId) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new LanguageModelState(isForUpdating, templateId, languageId, languages, resumeId);
    }

    public final int getLanguageId() {
        return languageId;
    }

    public final List<Language> getLanguages() {
        return languages;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field needs special parcel handling.
        return 0;
    }

    public final int getResumeId() {
        return resumeId;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order; languages uses List.equals through
        // Intrinsics.areEqual, so lists with equal elements in the same order match.
        if (this == other) return true;
        else if (!(other instanceof LanguageModelState)) return false;
        else {
            LanguageModelState that = (LanguageModelState) other;
            if (isForUpdating != that.isForUpdating) return false;
            else if (templateId != that.templateId) return false;
            else if (languageId != that.languageId) return false;
            else if (!Intrinsics.areEqual(languages, that.languages)) return false;
            else return resumeId == that.resumeId;
        }
    }

    public final int getTemplateId() {
        return templateId;
    }

    public final boolean isForUpdating() {
        return isForUpdating;
    }

    @Override
    public int hashCode() {
        int flag = this.isForUpdating ? 1 : 0;
        if (flag != 0) {
            flag = 1;
        }

        // Example: true, 2, 1, an empty list (hash 1) and resumeId 5 give
        // ((((1*31+2)*31+1)*31+1)*31)+5 = 984100.
        return ((((flag * 31 + this.templateId) * 31 + this.languageId) * 31 + this.languages.hashCode()) * 31) + this.resumeId;
    }

    @Override
    public String toString() {
        boolean isForUpdating = this.isForUpdating;
        int templateId = this.templateId;
        int languageId = this.languageId;
        List languages = this.languages;
        int resumeId = this.resumeId;
        return "LanguageModelState(isForUpdating=" + isForUpdating + ", templateId=" + templateId + ", languageId=" + languageId + ", languages=" + languages + ", resumeId=" + resumeId + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the flag as 1 or 0, followed by the ids; createFromParcel must mirror this exact
        // order.
        out.writeInt(isForUpdating ? 1 : 0);
        out.writeInt(templateId);
        out.writeInt(languageId);
        List list = this.languages;
        // The count goes first so the reader knows how many Language entries follow.
        out.writeInt(list.size());

        Iterator iterator;
        // The loop body is empty; the update clause writes each element with the same flags.
        for (iterator = list.iterator(); iterator.hasNext(); ((Language) iterator.next()).writeToParcel(out, flags)) {
        }

        out.writeInt(resumeId);
    }

    // Default-argument constructor: each set bit in mask uses the default for that field
    public LanguageModelState(boolean isForUpdating, int templateId, int languageId, List languages, int resumeId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // A null languages is allowed only when bit 8 is set; otherwise the main constructor's
        // check throws.
        this((mask & 1) != 0 ? false : isForUpdating, (mask & 2) != 0 ? -1 : templateId, (mask & 4) != 0 ? 1 : languageId, (mask & 8) != 0 ? CollectionsKt.emptyList() : languages, (mask & 16) == 0 ? resumeId : -1);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final LanguageModelState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int reads as true, which matches the 1 or 0 written above.
            boolean isForUpdating = parcel.readInt() != 0;
            int templateId = parcel.readInt();
            int languageId = parcel.readInt();
            int size = parcel.readInt();
            // Sized to the stored count; the loop reads exactly that many entries before resumeId.
            ArrayList list = new ArrayList(size);
            for (int index = 0; index != size; ++index) {
                list.add(Language.CREATOR.createFromParcel(parcel));
            }
            int resumeId = parcel.readInt();
            return new LanguageModelState(isForUpdating, templateId, languageId, list, resumeId);
        }

        @Override
        public final LanguageModelState[] newArray(int size) {
            // Returns an array of nulls with the requested length.
            return new LanguageModelState[size];
        }
    }
}
