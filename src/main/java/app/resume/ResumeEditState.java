/*
 * Holds the screen state for editing a resume section: the pending action, position, resume id,
 * language, current section and question, the answers gathered so far, the active input field, and
 * display values for the button title, counter and text direction. Only direction has a setter;
 * other changes go through copy, which builds a new instance. The state survives a Parcel round
 * trip, so writeToParcel and ResumeEditStateCreator must keep the exact same field order and null
 * markers. The defaults constructor supplies starting values for a new entry.
 */
package app.resume;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResumeDefaults;

import app.ui.UserAction;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.TemplateSection;
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion;

import java.util.ArrayList;
import java.util.List;

public final class ResumeEditState implements Parcelable {

    public static final Creator<ResumeEditState> CREATOR = new ResumeEditStateCreator();

    private UserAction action;
    private int index;
    /**
     * Set to -1 by the defaults constructor when no id is supplied.
     */
    private int resumeId;
    /**
     * language, templateSection and question may be null; each is written with a 0/1 presence
     * marker.
     */
    private final Language language;
    private TemplateSection templateSection;
    private TemplateSectionQuestion question;
    /**
     * Raw List. getAnswers hands it out typed as List<ResumeField>, and the parcel code treats
     * every element as a ResumeField.
     */
    private List answers;
    private final ResumeInputField answerField;
    private final int nextButtonTitle;
    private final String counter;
    private String direction;

    /**
     * Fails fast on a null action, answers, answerField, counter or direction through the Kotlin
     * parameter check; the other reference parameters accept null.
     */
    public ResumeEditState(UserAction action, int index, int resumeId, Language language, TemplateSection templateSection, TemplateSectionQuestion question, List answers, ResumeInputField resumeInputField, int nextButtonTitle, String counter, String direction) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(resumeInputField, "answerField");
        Intrinsics.checkNotNullParameter(counter, "counter");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.action = action;
        this.index = index;
        this.resumeId = resumeId;
        this.language = language;
        this.templateSection = templateSection;
        this.question = question;
        // The list is stored as passed, so a caller that keeps it and changes it also changes this
        // state.
        this.answers = answers;
        this.answerField = resumeInputField;
        this.nextButtonTitle = nextButtonTitle;
        this.counter = counter;
        this.direction = direction;
    }

    public final ResumeEditState copy(UserAction action, int index, int resumeId, Language language, TemplateSection templateSection, TemplateSectionQuestion question, List answers, ResumeInputField answerField, int nextButtonTitle, String counter, String direction) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(answerField, "answerField");
        Intrinsics.checkNotNullParameter(counter, "counter");
        Intrinsics.checkNotNullParameter(direction, "direction");
        return new ResumeEditState(action ,index ,resumeId ,language ,templateSection ,question ,answers ,answerField, nextButtonTitle, counter, direction);
    }

    /**
     * Mask bits follow parameter order, from 1 for action up to 1024 for direction, and a set bit
     * keeps this state's value. Example: mask 1023 keeps everything but direction, producing a
     * copy with a new direction.
     */
    public static ResumeEditState copy(ResumeEditState editResumesModelState, UserAction action, int index, int resumeId, Language language, TemplateSection templateSection, TemplateSectionQuestion question, List mutableList, ResumeInputField resumeInputField, int nextButtonTitle, String counter, String direction, int mask, Object marker) {
        return editResumesModelState.copy((mask & 1) != 0 ? editResumesModelState.action : action, (mask & 2) != 0 ? editResumesModelState.index : index, (mask & 4) != 0 ? editResumesModelState.resumeId : resumeId, (mask & 8) != 0 ? editResumesModelState.language : language, (mask & 16) != 0 ? editResumesModelState.templateSection : templateSection, (mask & 32) != 0 ? editResumesModelState.question : question, (mask & 64) != 0 ? editResumesModelState.answers : mutableList, (mask & 128) != 0 ? editResumesModelState.answerField : resumeInputField, (mask & 256) != 0 ? editResumesModelState.nextButtonTitle : nextButtonTitle, (mask & 512) != 0 ? editResumesModelState.counter : counter, (mask & 1024) != 0 ? editResumesModelState.direction : direction);
    }

    public final UserAction getAction() {
        return this.action;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getResumeId() {
        return this.resumeId;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final TemplateSection getTemplateSection() {
        return this.templateSection;
    }

    public final TemplateSectionQuestion getQuestion() {
        return this.question;
    }

    /**
     * Unchecked view of the stored list with no copy made, so changes to the returned list show up
     * in this state and in its equality and hash.
     */
    public final List<ResumeField> getAnswers() {
        return this.answers;
    }

    public final ResumeInputField getAnswerField() {
        return this.answerField;
    }

    public final int getNextButtonTitle() {
        return this.nextButtonTitle;
    }

    public final String getCounter() {
        return this.counter;
    }

    public final String getDirection() {
        return this.direction;
    }

    @Override
    public boolean equals(Object state) {
        if (this == state) {
            return true;
        }
        if (!(state instanceof ResumeEditState)) {
            return false;
        }
        ResumeEditState other = (ResumeEditState) state;
        // action is compared by reference, which is enough for enum constants; the other object
        // fields use null-safe equality.
        return this.action == other.action
                && this.index == other.index
                && this.resumeId == other.resumeId
                && Intrinsics.areEqual(this.language, other.language)
                && Intrinsics.areEqual(this.templateSection, other.templateSection)
                && Intrinsics.areEqual(this.question, other.question)
                && Intrinsics.areEqual(this.answers, other.answers)
                && Intrinsics.areEqual(this.answerField, other.answerField)
                && this.nextButtonTitle == other.nextButtonTitle
                && Intrinsics.areEqual(this.counter, other.counter)
                && Intrinsics.areEqual(this.direction, other.direction);
    }

    @Override
    public int hashCode() {
        // action, answers, answerField, counter and direction are hashed directly because the
        // constructor rejects null for them. The three nullable fields add 0 when absent.
        int result = ((this.action.hashCode() * 31 + this.index) * 31 + this.resumeId) * 31;
        Language language = this.language;
        int withLanguage = (result + (language == null ? 0 : language.hashCode())) * 31;
        TemplateSection templateSection = this.templateSection;
        int withSection = (withLanguage + (templateSection == null ? 0 : templateSection.hashCode())) * 31;
        TemplateSectionQuestion question = this.question;
        return (((((withSection + (question != null ? question.hashCode() : 0)) * 31 + this.answers.hashCode()) * 31
                + this.answerField.hashCode()) * 31 + this.nextButtonTitle) * 31 + this.counter.hashCode()) * 31
                + this.direction.hashCode();
    }

    @Override
    public String toString() {
        return "EditResumesModelState(action=" +
            this.action + ", index=" + this.index +
            ", resumeId=" + this.resumeId + ", language=" + this.language +
            ", templateSection=" + this.templateSection +
            ", question=" + this.question + ", answers=" + this.answers +
            ", answerField=" + this.answerField + ", nextBtnTitle=" + this.nextButtonTitle +
            ", counter=" + this.counter + ", direction=" + this.direction + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * direction takes part in equals and hashCode, so changing it on a state already stored in a
     * hash-based collection leaves that state under its old hash.
     */
    public void setDirection(String direction) {
        Intrinsics.checkNotNullParameter(direction, "<set-?>");
        this.direction = direction;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The action is stored by its enum name and restored with valueOf, so renaming a constant
        // breaks reading parcels written before the rename.
        out.writeString(this.action.name());
        out.writeInt(this.index);
        out.writeInt(this.resumeId);
        Language language = this.language;
        // Each nullable parcelable writes 0 alone when it is null, or 1 followed by its own
        // fields.
        if (language == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            language.writeToParcel(out, flags);
        }
        TemplateSection templateSection = this.templateSection;
        if (templateSection == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            templateSection.writeToParcel(out, flags);
        }
        TemplateSectionQuestion templateSectionQuestion = this.question;
        if (templateSectionQuestion == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            templateSectionQuestion.writeToParcel(out, flags);
        }
        List<ResumeField> list = this.answers;
        // Answers go out as a count followed by each element; the creator uses the count to size
        // and fill a new ArrayList.
        out.writeInt(list.size());
        for (ResumeField item : list) {
            item.writeToParcel(out, flags);
        }
        // answerField is never null, so it is written without a presence marker.
        this.answerField.writeToParcel(out, flags);
        out.writeInt(this.nextButtonTitle);
        out.writeString(this.counter);
        out.writeString(this.direction);
    }

    // Defaults constructor: each bit of mask selects the default value of one parameter.
    public ResumeEditState(UserAction action, int index, int resumeId, Language language, TemplateSection templateSection, TemplateSectionQuestion question, List answers, ResumeInputField answerField, int nextButtonTitle, String counter, String direction, int mask, DefaultConstructorMarker marker) {

        // Defaults for each set bit: action ADD, index 0, resumeId -1, null language, section and
        // question, an empty list, a full_name field, the shared button title, counter "1 - 1" and
        // direction LTR. The default field passes mask 60 (4+8+16+32), so its hint and text become
        // empty strings, error and errors become null, and inputType stays "string".
        this((mask & 1) != 0 ? UserAction.ADD : action, (mask & 2) != 0 ? 0 : index, (mask & 4) != 0 ? -1 : resumeId, (mask & 8) != 0 ? null : language, (mask & 16) != 0 ? null : templateSection, (mask & 32) != 0 ? null : question, (mask & 64) != 0 ? CollectionsKt.emptyList() : answers, (mask & 128) != 0 ? new ResumeInputField("string", "full_name", null, null, null, null, 60, null) : answerField, (mask & 256) != 0 ? ResumeDefaults.NEXT_BUTTON_TITLE : nextButtonTitle, (mask & 512) != 0 ? "1 - 1" : counter, (mask & 1024) != 0 ? "LTR" : direction);
    }


    public static final class ResumeEditStateCreator implements Creator<ResumeEditState> {

        @Override
        public ResumeEditState createFromParcel(Parcel parse) {
            Intrinsics.checkNotNullParameter(parse, "parcel");

            // valueOf throws IllegalArgumentException for a name that matches no UserAction
            // constant.
            UserAction action = UserAction.valueOf(parse.readString());
            int index = parse.readInt();
            int resumeId = parse.readInt();
            // Each of these reads a presence flag first and calls the creator only when the flag
            // is non-zero, mirroring the 0/1 markers in writeToParcel.
            Language language = (Language) (parse.readInt() == 0 ? null : Language.CREATOR.createFromParcel(parse));
            TemplateSection templateSection = (TemplateSection) (parse.readInt() == 0 ? null
                    : TemplateSection.CREATOR.createFromParcel(parse));
            TemplateSectionQuestion question = (TemplateSectionQuestion) (parse.readInt() != 0
                    ? TemplateSectionQuestion.CREATOR.createFromParcel(parse) : null);
            int size = parse.readInt();
            ArrayList answers = new ArrayList<>(size);
            // Reads exactly the count that was written, so the list comes back with the same
            // length and order as the original answers.
            for (int i2 = 0; i2 != size; i2++) {
                answers.add(ResumeField.CREATOR.createFromParcel(parse));
            }
            // Read without a flag because writeToParcel always writes answerField.
            ResumeInputField answerField = ResumeInputField.CREATOR.createFromParcel(parse);
            int nextButtonTitle = parse.readInt();
            String counter = parse.readString();
            String direction = parse.readString();
            return new ResumeEditState(action, index, resumeId, language, templateSection, question, answers,
                    answerField, nextButtonTitle, counter, direction);
        }

        @Override
        public ResumeEditState[] newArray(final int size) {
            return (ResumeEditState[]) new ResumeEditState[size];
        }
    }

}
