/*
 * Holds one snapshot of a resume editing screen: the resume, its sections, loading, empty and
 * error flags, an optional error message, an optional template, an optional selected language and
 * the list of languages. No method here changes a field after construction, so a new state comes
 * from copy or copy$default instead. The state travels as a Parcelable. writeToParcel writes the
 * fields in a fixed order and ResumeModelStateCreator reads them back in that same order, so both
 * sides must change together. equals, hashCode and toString cover all nine fields.
 */
package app.resume.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.database.v2.tables.TemplateQuestions;
import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.ResumeSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResumeModelState implements Parcelable {
    public static final Parcelable.Creator<ResumeModelState> CREATOR = new ResumeModelStateCreator();
    private UserResumes resume;
    /**
     * A raw list; the getter exposes it as List<ResumeSection>, and the parcel code writes and
     * reads each element as a ResumeSection.
     */
    private final List sections;
    private final boolean isLoading;
    /**
     * Defaults to true, unlike the other two flags, so a default-built state reports no data until
     * a copy sets it to false.
     */
    private final boolean noData;
    private final boolean hasError;

    /**
     * May be null; Parcel.writeString and readString carry a null through unchanged.
     */
    private final String errorMessage;

    /**
     * Optional; on the parcel a null is encoded as a 0 flag with no body after it.
     */
    private TemplateQuestions template;

    private Language language;
    /**
     * Must not be null, which the constructor checks; the default is an empty list.
     */
    private final List languages;

    public static final class ResumeModelStateCreator implements Parcelable.Creator<ResumeModelState> {
        @Override
        public final ResumeModelState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel, "parcel");
            UserResumes userResumes = UserResumes.CREATOR.createFromParcel(parcel);
            int n = parcel.readInt();
            ArrayList<ResumeSection> arrayList = new ArrayList<>(n);
            // The count read just before sizes the list; a count of 0 yields an empty list and
            // reads no section bodies.
            for (int i = 0; i != n; ++i) {
                arrayList.add(ResumeSection.CREATOR.createFromParcel(parcel));
            }
            // Booleans travel as ints, and any non-zero value reads as true.
            boolean bl = parcel.readInt() != 0;
            boolean bl2 = parcel.readInt() != 0;
            boolean bl3 = parcel.readInt() != 0;
            String string = parcel.readString();
            // A leading 0 means the writer had null, so no TemplateQuestions body follows.
            TemplateQuestions templateQuestions = (TemplateQuestions)(parcel.readInt() == 0 ? null : TemplateQuestions.CREATOR.createFromParcel(parcel));
            Language language = parcel.readInt() != 0 ? Language.CREATOR.createFromParcel(parcel) : null;
            // Reuses n for the languages count, which comes after the optional language block.
            n = parcel.readInt();
            ArrayList<Language> arrayList2 = new ArrayList<>(n);
            for (int i = 0; i != n; ++i) {
                arrayList2.add(Language.CREATOR.createFromParcel(parcel));
            }
            return new ResumeModelState(
                userResumes, arrayList, bl, bl2, bl3, string, templateQuestions, language, arrayList2
            );
        }

        @Override
        public final ResumeModelState[] newArray(int n) {
            return new ResumeModelState[n];
        }
    }

    public ResumeModelState() {
        // Mask 511 has all nine low bits set, so every argument takes its default; for example,
        // noData becomes true and both lists become empty.
        this(null, null, false, false, false, null, null, null, null, 511, null);
    }

    public ResumeModelState(UserResumes resumes, List sections, boolean z, boolean z2, boolean z3, String errorMessage, TemplateQuestions templateQuestions, Language language, List languages) {
        // resume, sections and languages must be non-null or the check throws; the other arguments
        // are stored as given, with the booleans in the order isLoading, noData, hasError.
        Intrinsics.checkNotNullParameter(resumes, "resume");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.resume = resumes;
        this.sections = sections;
        this.isLoading = z;
        this.noData = z2;
        this.hasError = z3;
        this.errorMessage = errorMessage;
        this.template = templateQuestions;
        this.language = language;
        this.languages = languages;
    }

    // Each bit set in i replaces the matching argument with its default value.
    public ResumeModelState(UserResumes resumes, List sections, boolean z, boolean z2, boolean z3, String str, TemplateQuestions templateQuestions, Language language, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults: a UserResumes built with -1 as its first argument, empty lists, isLoading
        // false, noData true, hasError false, and null for the message, template and language.
        this((i & 1) != 0 ? new UserResumes(Integer.valueOf(-1), null, 0, 0, null, null, "", null, 0, 0, 1) : resumes, (i & 2) != 0 ? CollectionsKt.emptyList() : sections, (i & 4) != 0 ? false : z, (i & 8) != 0 ? true : z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? null : str, (i & 64) != 0 ? null : templateQuestions, (i & 128) != 0 ? null : language, (i & 256) != 0 ? CollectionsKt.emptyList() : list);
    }

    public final ResumeModelState copy(UserResumes resumes, List sections, boolean z, boolean z2, boolean z3, String errorMessage, TemplateQuestions templateQuestions, Language language, List languages) {
        // Applies the same null checks as the constructor, then builds a new state and leaves the
        // receiver untouched.
        Intrinsics.checkNotNullParameter(resumes, "resume");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new ResumeModelState(resumes, sections, z, z2, z3, errorMessage, templateQuestions, language, languages);
    }

    public static ResumeModelState copy$default(ResumeModelState resumeModelState, UserResumes userResumes, List list, boolean z, boolean z2, boolean z3, String str, TemplateQuestions templateQuestions, Language language, List list2, int i, Object object) {
        // Here a set bit keeps the receiver's current field instead of the passed argument. For
        // example, mask 507 (511 minus 4) keeps every field except isLoading, which takes z.
        return resumeModelState.copy((i & 1) != 0 ? resumeModelState.resume : userResumes, (i & 2) != 0 ? resumeModelState.sections : list, (i & 4) !=0 ? resumeModelState.isLoading : z, (i & 8) !=0 ? resumeModelState.noData : z2, (i & 16) !=0 ? resumeModelState.hasError : z3, (i & 32) !=0 ? resumeModelState.errorMessage : str, (i & 64) !=0 ? resumeModelState.template : templateQuestions, (i & 128) !=0 ? resumeModelState.language : language, (i & 256) !=0 ? resumeModelState.languages : list2
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final UserResumes getResume() {
        return this.resume;
    }

    public final List<ResumeSection> getSections() {
        return this.sections;
    }

    public final TemplateQuestions getTemplate() {
        return this.template;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // Writes in the order ResumeModelStateCreator reads. The nested do-while loops first write
        // each section. Once the sections iterator runs out, they write the flags, the message,
        // the optional blocks and each language, then return.
        Intrinsics.checkNotNullParameter((Object)parcel, "out");
        this.resume.writeToParcel(parcel, n);
        List list = this.sections;
        // The count goes first so the reader knows how many sections follow; an empty list writes
        // 0 and no bodies.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        do {
            if (!iterator.hasNext()) {
                parcel.writeInt(this.isLoading ? 1 : 0);
                parcel.writeInt(this.noData ? 1 : 0);
                parcel.writeInt(this.hasError ? 1 : 0);
                parcel.writeString(this.errorMessage);
                TemplateQuestions templateQuestions = this.template;
                // A null is written as flag 0 alone; a non-null value as flag 1 followed by the
                // object's own parcel data.
                if (templateQuestions == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    templateQuestions.writeToParcel(parcel, n);
                }
                Language language = this.language;
                if (language == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    language.writeToParcel(parcel, n);
                }
                list = this.languages;
                parcel.writeInt(list.size());
                iterator = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                    ((Language)iterator.next()).writeToParcel(parcel, n);
                } while (true);
            }
            ((ResumeSection)iterator.next()).writeToParcel(parcel, n);
        } while (true);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the fields in turn and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeModelState)) {
            return false;
        }
        ResumeModelState resumeModelState = (ResumeModelState)other;
        if (!Intrinsics.areEqual(this.resume, resumeModelState.resume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, resumeModelState.sections)) {
            return false;
        }
        if (this.isLoading != resumeModelState.isLoading) {
            return false;
        }
        if (this.noData != resumeModelState.noData) {
            return false;
        }
        if (this.hasError != resumeModelState.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, resumeModelState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, resumeModelState.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, resumeModelState.language)) {
            return false;
        }
        return Intrinsics.areEqual(this.languages, resumeModelState.languages);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order. Each boolean adds 1 or 0
        // and each nullable field adds 0 when null, so equal states hash equally.
        int iHashCode = ((this.resume.hashCode() * 31) + this.sections.hashCode()) * 31;
        boolean z = this.isLoading;
        int i = 1;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        int i3 = (iHashCode + i2) * 31;
        boolean z2 = this.noData;
        int i4 = z2 ? 1 : 0;
        if (z2) {
            i4 = 1;
        }
        int i5 = (i3 + i4) * 31;
        boolean z3 = this.hasError;
        // i starts at 1 and drops to 0 only when hasError is false.
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        int i6 = (i5 + i) * 31;
        String str = this.errorMessage;
        int iHashCode2 = (i6 + (str == null ? 0 : str.hashCode())) * 31;
        TemplateQuestions templateQuestions = this.template;
        int iHashCode3 = (iHashCode2 + (templateQuestions == null ? 0 : templateQuestions.hashCode())) * 31;
        Language language = this.language;
        return ((iHashCode3 + (language != null ? language.hashCode() : 0)) * 31) + this.languages.hashCode();
    }

    @Override
    public String toString() {
        UserResumes userResumes = this.resume;
        List list = this.sections;
        boolean z = this.isLoading;
        boolean z2 = this.noData;
        boolean z3 = this.hasError;
        String str = this.errorMessage;
        TemplateQuestions templateQuestions = this.template;
        Language language = this.language;
        List list2 = this.languages;
        StringBuilder sb = new StringBuilder();
        sb.append("ResumeModelState(resume=");
        sb.append(userResumes);
        sb.append(", sections=");
        sb.append(list);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", noData=");
        sb.append(z2);
        sb.append(", hasError=");
        sb.append(z3);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", template=");
        sb.append(templateQuestions);
        sb.append(", language=");
        sb.append(language);
        sb.append(", languages=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
