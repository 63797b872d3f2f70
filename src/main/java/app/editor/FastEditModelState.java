/*
 * Holds the fast-edit screen's state: the resume, template, language and text direction, the
 * active section with its template and resume sections, and an edit state. Constructors take
 * explicit values or fill defaults from a bitmask, and copy and copyWithDefaults produce new
 * instances. equals, hashCode and toString all cover the same eleven fields in declaration order.
 * writeToParcel and ModelStateCreator form a matched pair that move an instance through an Android
 * Parcel, so their field order must stay identical.
 */
package app.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.resume.ResumeEditState;

import com.ixlalin.data.database.v2.tables.TemplateQuestions;
import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.ResumeSection;
import com.ixlalin.data.model.resume.entity.TemplateSection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FastEditModelState implements Parcelable {
    /**
     * Android finds this static field by name when unparcelling; it delegates to
     * ModelStateCreator, which must read fields in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FastEditModelState> CREATOR = new ModelStateCreator();

    private int resumeId;
    private UserResumes userResumes;
    private int templateId;
    private TemplateQuestions template;
    private int languageId;
    private Language language;
    /**
     * Never null: the main constructor and copy both reject null, and the mask constructor
     * defaults it to "LTR".
     */
    private String direction;
    private final long activeSectionId;
    private TemplateSection templateSection;
    private final ResumeSection resumeSection;
    private ResumeEditState editModelState;

    /**
     * Passes mask 2047, which has all eleven low bits set, so every argument is replaced by its
     * default: resumeId -1, templateId 1, languageId 1, direction "LTR", activeSectionId 1, and
     * null for every object field. The null given for direction is swapped out before the non-null
     * check runs, so this does not throw.
     */
    public FastEditModelState() {
        this(0, null, 0, null, 0, null, null, 0L, null, null, null, 2047, null);
    }

    /**
     * Assigns every field as given; direction is checked first, so a null direction throws before
     * any field is set.
     */
    public FastEditModelState(int resumeId, UserResumes userResumes, int templateId, TemplateQuestions template, int languageId, Language language, String direction, long activeSectionId, TemplateSection templateSection, ResumeSection resumeSection, ResumeEditState editModelState) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.resumeId = resumeId;
        this.userResumes = userResumes;
        this.templateId = templateId;
        this.template = template;
        this.languageId = languageId;
        this.language = language;
        this.direction = direction;
        this.activeSectionId = activeSectionId;
        this.templateSection = templateSection;
        this.resumeSection = resumeSection;
        this.editModelState = editModelState;
    }

    /**
     * Bit n of mask, from 1 up to 1024, replaces the n-th parameter with its default, in parameter
     * order. For example mask 64 changes only direction to "LTR", and mask 5 (1 + 4) sets resumeId
     * to -1 and templateId to 1. The languageId test is written inverted but means the same. The
     * marker argument is ignored and only makes this signature distinct.
     */
    public FastEditModelState(int resumeId, UserResumes userResumes, int templateId, TemplateQuestions templateQuestions, int languageId, Language language, String direction, long activeSectionId, TemplateSection templateSection, ResumeSection resumeSection, ResumeEditState resumeEditState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? -1 : resumeId, (mask & 2) != 0 ? null : userResumes, (mask & 4) != 0 ? 1 : templateId, (mask & 8) != 0 ? null : templateQuestions, (mask & 16) == 0 ? languageId : 1, (mask & 32) != 0 ? null : language, (mask & 64) != 0 ? "LTR" : direction, (mask & 128) != 0 ? 1L : activeSectionId, (mask & 256) != 0 ? null : templateSection, (mask & 512) != 0 ? null : resumeSection, (mask & 1024) != 0 ? null : resumeEditState);
    }

    /**
     * Here a set bit keeps the value already in state and a clear bit takes the argument, the
     * reverse of the mask constructor's defaulting. For example mask 2043 (2047 minus 4) keeps
     * everything except templateId, which comes from the argument. The last parameter is ignored.
     * The result still goes through copy, so a null direction with bit 64 clear throws.
     */
    public static FastEditModelState copyWithDefaults(FastEditModelState state, int resumeId, UserResumes resume, int templateId, TemplateQuestions template, int languageId, Language language, String direction, long activeSectionId, TemplateSection templateSection, ResumeSection resumeSection, ResumeEditState editModelState, int mask, Object invoke) {

        return state.copy((mask & 1) != 0 ? state.resumeId : resumeId, (mask & 2) != 0 ? state.userResumes : resume, (mask & 4) != 0 ? state.templateId : templateId, (mask & 8) != 0 ? state.template : template, (mask & 16) != 0 ? state.languageId : languageId, (mask & 32) != 0 ? state.language : language, (mask & 64) != 0 ? state.direction : direction, (mask & 128) != 0 ? state.activeSectionId : activeSectionId, (mask & 256) != 0 ? state.templateSection : templateSection, (mask & 512) != 0 ? state.resumeSection : resumeSection, (mask & 1024) != 0 ? state.editModelState : editModelState);
    }

    /**
     * Always builds a fresh instance and leaves this one unchanged.
     */
    public final FastEditModelState copy(int resumeId, UserResumes userResumes, int templateId, TemplateQuestions template, int languageId, Language language, String direction, long activeSectionId, TemplateSection templateSection, ResumeSection resumeSection, ResumeEditState editModelState) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        return new FastEditModelState(resumeId, userResumes, templateId, template, languageId, language, direction, activeSectionId, templateSection, resumeSection, editModelState);
    }

    public final long getActiveSectionId() {
        return this.activeSectionId;
    }

    public final String getDirection() {
        return this.direction;
    }

    /**
     * Returns 0, reporting no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public final ResumeEditState getEditModelState() {
        return this.editModelState;
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first difference; object
     * fields use Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastEditModelState)) {
            return false;
        }
        FastEditModelState fastEditModelState = (FastEditModelState) obj;
        if (this.resumeId != fastEditModelState.resumeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userResumes, fastEditModelState.userResumes)) {
            return false;
        }
        if (this.templateId != fastEditModelState.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, fastEditModelState.template)) {
            return false;
        }
        if (this.languageId != fastEditModelState.languageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, fastEditModelState.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, fastEditModelState.direction)) {
            return false;
        }
        if (this.activeSectionId != fastEditModelState.activeSectionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateSection, fastEditModelState.templateSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeSection, fastEditModelState.resumeSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editModelState, fastEditModelState.editModelState)) {
            return false;
        }
        return true;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final int getResumeId() {
        return this.resumeId;
    }

    public final ResumeSection getResumeSection() {
        return this.resumeSection;
    }

    /**
     * Folds the same eleven fields as equals with the usual multiply-by-31 scheme, null fields
     * adding 0, so equal states hash alike. Each local holds the running total up to that point,
     * not a single field's hash, and Long.hashCode folds the 64-bit section id into an int.
     */
    public int hashCode() {
        int resumeIdHash = this.resumeId * 31;
        UserResumes userResumes = this.userResumes;
        int templateIdHash = ((resumeIdHash + (userResumes == null ? 0 : userResumes.hashCode())) * 31 + this.templateId) * 31;
        TemplateQuestions templateQuestions = this.template;
        int languageIdHash = ((templateIdHash + (templateQuestions == null ? 0 : templateQuestions.hashCode())) * 31 + this.languageId) * 31;
        Language language = this.language;
        int sectionIdHash = (((languageIdHash + (language == null ? 0 : language.hashCode())) * 31 + this.direction.hashCode()) * 31 + Long.hashCode(this.activeSectionId)) * 31;
        TemplateSection templateSection = this.templateSection;
        int hashCode = (sectionIdHash + (templateSection == null ? 0 : templateSection.hashCode())) * 31;
        ResumeSection resumeSection = this.resumeSection;
        int hashCode2 = (hashCode + (resumeSection == null ? 0 : resumeSection.hashCode())) * 31;
        ResumeEditState resumeEditState = this.editModelState;
        return hashCode2 + (resumeEditState != null ? resumeEditState.hashCode() : 0);
    }

    public final TemplateQuestions getTemplate() {
        return this.template;
    }

    public final TemplateSection getTemplateSection() {
        return this.templateSection;
    }

    public final UserResumes getUserResumes() {
        return this.userResumes;
    }

    /**
     * Prints every field in declaration order under the label given to the StringBuilder.
     */
    public String toString() {
        int resumeId = this.resumeId;
        UserResumes userResumes = this.userResumes;
        int templateId = this.templateId;
        TemplateQuestions templateQuestions = this.template;
        int languageId = this.languageId;
        Language language = this.language;
        String direction = this.direction;
        long activeSectionId = this.activeSectionId;
        TemplateSection templateSection = this.templateSection;
        ResumeSection resumeSection = this.resumeSection;
        ResumeEditState resumeEditState = this.editModelState;
        StringBuilder sb = new StringBuilder("FastEditResumesModelState(resumeId=");
        sb.append(resumeId);
        sb.append(", userResumes=");
        sb.append(userResumes);
        sb.append(", templateId=");
        sb.append(templateId);
        sb.append(", template=");
        sb.append(templateQuestions);
        sb.append(", languageId=");
        sb.append(languageId);
        sb.append(", language=");
        sb.append(language);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", activeSectionId=");
        sb.append(activeSectionId);
        sb.append(", templateSection=");
        sb.append(templateSection);
        sb.append(", resumeSection=");
        sb.append(resumeSection);
        sb.append(", editModelState=");
        sb.append(resumeEditState);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes primitives directly; each nullable object is preceded by an int flag, 0 for null, or
     * 1 followed by that object's own parcel data. For example a state whose template is null
     * writes resumeId, the userResumes flag and data, templateId, then a lone 0 for the template.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.resumeId);
        UserResumes userResumes = this.userResumes;
        if (userResumes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            userResumes.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.templateId);
        TemplateQuestions templateQuestions = this.template;
        if (templateQuestions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            templateQuestions.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.languageId);
        Language language = this.language;
        if (language == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            language.writeToParcel(parcel, flags);
        }
        // Written without a flag because direction is never null.
        parcel.writeString(this.direction);
        parcel.writeLong(this.activeSectionId);
        TemplateSection templateSection = this.templateSection;
        if (templateSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            templateSection.writeToParcel(parcel, flags);
        }
        ResumeSection resumeSection = this.resumeSection;
        if (resumeSection == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            resumeSection.writeToParcel(parcel, flags);
        }
        ResumeEditState resumeEditState = this.editModelState;
        if (resumeEditState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            resumeEditState.writeToParcel(parcel, flags);
        }
    }

    public static final class ModelStateCreator implements Parcelable.Creator {
        public final FastEditModelState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so each flag int is read just before the
            // object it guards, matching writeToParcel exactly; any change on one side must be
            // mirrored here. A null string read for direction makes the constructor throw.
            FastEditModelState fastEditModelState = new FastEditModelState(parcel.readInt(), parcel.readInt() == 0 ? null : UserResumes.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() == 0 ? null : TemplateQuestions.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() == 0 ? null : Language.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readLong(), parcel.readInt() == 0 ? null : TemplateSection.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ResumeSection.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ResumeEditState.CREATOR.createFromParcel(parcel));
            return fastEditModelState;
        }

        /**
         * Lets Android allocate typed arrays of this class when unparcelling collections.
         */
        public final FastEditModelState[] newArray(int size) {
            return new FastEditModelState[size];
        }
    }
}
