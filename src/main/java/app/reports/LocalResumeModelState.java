/*
 * Holds the resume report editor's choices as one Android Parcelable value: the template,
 * language, font and colors, four display toggles and the background, along with the lists each
 * choice is picked from. A change is made by building a new instance with copy, or with
 * copy$default, which keeps the fields whose mask bits are set. writeToParcel writes the fields in
 * a fixed order, and the nested creator reads them back in that same order. Defaults come from the
 * mask constructor, partly from the ResumeDefaults lists. equals and hashCode cover all 18 fields.
 */
package app.reports;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.resume.entity.ReportLanguage;
import com.ixlalin.reports.data.ResumePDF;

import labels.ResumeLabels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both the full constructor and copy reject null for every reference field, so the getters, equals
 * and hashCode can use these fields without null checks.
 */
public final class LocalResumeModelState implements Parcelable {

    /**
     * Android looks up this field by the name CREATOR when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<LocalResumeModelState> CREATOR = new LocalResumeModelStateCreator();

    /**
     * Defaults to true when built with the no-argument constructor.
     */
    private final boolean canViewAd;

    private final int totalPoints;

    /**
     * Template choices, written to the parcel as a count followed by each item.
     */
    private final List<ResumePDF> templatesList;

    private ResumePDF template;

    private final List<ReportLanguage> languages;

    private final ReportLanguage language;

    /**
     * Defaults to ResumeDefaults.defaultFontList(), whose first entry "App font" is also the
     * default fontName.
     */
    private final List<String> fontList;

    private final String fontName;

    /**
     * Defaults to a font file path under fonts/, which is separate from the display name held in
     * fontName.
     */
    private String font;

    private final List<String> colorList;

    /**
     * Defaults to "#204060", the first entry of ResumeDefaults.defaultColorList().
     */
    private String primaryColor;

    /**
     * Defaults to "#000000", the second entry of the default color list.
     */
    private String fontColor;

    private boolean showPersonalImage;

    private boolean showNameAsTitle;

    private boolean showAttachments;

    private boolean showBackground;

    /**
     * Defaults to an empty list, while background gets its own default ResumePDF, so the selected
     * background need not appear in this list.
     */
    private final List<ResumePDF> backgroundList;

    private ResumePDF background;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so the two methods must
     * change together: one field read out of place shifts every read after it.
     */
    public static final class LocalResumeModelStateCreator implements Creator<LocalResumeModelState> {
        @Override
        public final LocalResumeModelState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Flags are stored as ints, and any nonzero value reads as true, matching the 1 or 0
            // that writeToParcel writes.
            boolean canViewAd = parcel.readInt() != 0;
            int totalPoints = parcel.readInt();
            int templateCount = parcel.readInt();
            // The count read just before sets the list's initial capacity. A count of 0 skips the
            // loop and gives an empty list, and a negative count makes the ArrayList constructor
            // throw.
            ArrayList templates = new ArrayList(templateCount);
            int backgroundIndex = 0;
            int templateIndex = 0;
            while (templateIndex != templateCount) {
                templates.add(ResumePDF.CREATOR.createFromParcel(parcel));
                templateIndex++;
            }
            // The selected template follows directly after the list items, with no count of its
            // own.
            ResumePDF template = ResumePDF.CREATOR.createFromParcel(parcel);
            int languageCount = parcel.readInt();
            ArrayList languages = new ArrayList(languageCount);
            int languageIndex = 0;
            while (languageIndex != languageCount) {
                languages.add(ReportLanguage.CREATOR.createFromParcel(parcel));
                languageIndex++;
            }
            ReportLanguage language = ReportLanguage.CREATOR.createFromParcel(parcel);
            // A string list or string that reads back as null reaches the constructor and fails
            // its null checks.
            ArrayList fontList = parcel.createStringArrayList();
            String fontName = parcel.readString();
            String font = parcel.readString();
            ArrayList colorList = parcel.createStringArrayList();
            String primaryColor = parcel.readString();
            String fontColor = parcel.readString();
            boolean showPersonalImage = parcel.readInt() != 0;
            boolean showNameAsTitle = parcel.readInt() != 0;
            boolean showAttachments = parcel.readInt() != 0;
            boolean showBackground = parcel.readInt() != 0;
            // The background list has the same count-then-items layout as the template and
            // language lists.
            int backgroundCount = parcel.readInt();
            ArrayList backgrounds = new ArrayList(backgroundCount);
            while (backgroundIndex != backgroundCount) {
                backgrounds.add(ResumePDF.CREATOR.createFromParcel(parcel));
                backgroundIndex++;
            }
            // Java evaluates arguments left to right, so the selected background is read last,
            // after all the background list items, matching the write order.
            return new LocalResumeModelState(canViewAd, totalPoints, templates, template, languages, language, fontList, fontName, font, colorList, primaryColor, fontColor, showPersonalImage, showNameAsTitle, showAttachments, showBackground, backgrounds, ResumePDF.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final LocalResumeModelState[] newArray(int i) {
            // Part of the Parcelable contract: an empty array of the requested size for typed
            // parcel arrays.
            return new LocalResumeModelState[i];
        }
    }

    /**
     * Null checks run before any field is assigned, so a null argument fails before an instance
     * exists.
     */
    public LocalResumeModelState(boolean canViewAd, int totalPoints, List<ResumePDF> templatesList, ResumePDF template, List<ReportLanguage> languages, ReportLanguage language, List<String> fontList, String fontName, String font, List<String> colorList, String primaryColor, String fontColor, boolean showPersonalImage, boolean showNameAsTitle, boolean showAttachments, boolean showBackground, List<ResumePDF> backgroundList, ResumePDF background) {
        Intrinsics.checkNotNullParameter(templatesList, "templatesList");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(fontList, "fontList");
        Intrinsics.checkNotNullParameter(fontName, "fontName");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(colorList, "colorList");
        Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
        Intrinsics.checkNotNullParameter(fontColor, "fontColor");
        Intrinsics.checkNotNullParameter(backgroundList, "backgroundList");
        Intrinsics.checkNotNullParameter(background, "background");
        this.canViewAd = canViewAd;
        this.totalPoints = totalPoints;
        this.templatesList = templatesList;
        this.template = template;
        this.languages = languages;
        this.language = language;
        this.fontList = fontList;
        this.fontName = fontName;
        this.font = font;
        this.colorList = colorList;
        this.primaryColor = primaryColor;
        this.fontColor = fontColor;
        this.showPersonalImage = showPersonalImage;
        this.showNameAsTitle = showNameAsTitle;
        this.showAttachments = showAttachments;
        this.showBackground = showBackground;
        this.backgroundList = backgroundList;
        this.background = background;
    }

    /** Every field at its default, as the view model starts. */
    public LocalResumeModelState() {
        // 262143 is 2^18 − 1, so all 18 mask bits are set and every null or false placeholder here
        // is replaced by its default.
        this(false, 0, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 262143, null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LocalResumeModelState(boolean canViewAd, int totalPoints, List templatesList, ResumePDF template, List languages, ReportLanguage language, List fontList, String fontName, String font, List colorList, String primaryColor, String fontColor, boolean showPersonalImage, boolean showNameAsTitle, boolean showAttachments, boolean showBackground, List backgroundList, ResumePDF background, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for the (n+1)th argument. For example, mask 8 (bit 3) swaps only template
        // for its default, and mask 1024 swaps only primaryColor for "#204060". The marker
        // argument is never read.
        this((mask & 1) != 0 ? true : canViewAd, (mask & 2) != 0 ? 0 : totalPoints, (mask & 4) != 0 ? CollectionsKt.emptyList() : templatesList, (mask & 8) != 0 ? new ResumePDF(1, 1, "asset:///images/pdf/ic_cv_ar_t1.png", 0, true) : template, (mask & 16) != 0 ? CollectionsKt.emptyList() : languages, (mask & 32) != 0 ? new ReportLanguage(0, 0, "EN", "English", "LTR", new ResumeLabels(), 0, false) : language, (mask & 64) != 0 ? ResumeDefaults.defaultFontList() : fontList, (mask & 128) != 0 ? "App font" : fontName, (mask & 256) != 0 ? "fonts/el_messiri_semi_bold.ttf" : font, (mask & 512) != 0 ? ResumeDefaults.defaultColorList() : colorList, (mask & 1024) != 0 ? "#204060" : primaryColor, (mask & 2048) != 0 ? "#000000" : fontColor, (mask & 4096) != 0 ? true : showPersonalImage, (mask & 8192) != 0 ? false : showNameAsTitle, (mask & 16384) != 0 ? false : showAttachments, (mask & 32768) != 0 ? true : showBackground, (mask & 65536) != 0 ? CollectionsKt.emptyList() : backgroundList, (mask & 131072) != 0 ? new ResumePDF(5, 2, "asset:///images/background/pdf_back_5.jpg", 0, true) : background);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static LocalResumeModelState copy$default(LocalResumeModelState state, boolean canViewAd, int totalPoints, List templatesList, ResumePDF template, List languages, ReportLanguage language, List fontList, String fontName, String font, List colorList, String primaryColor, String fontColor, boolean showPersonalImage, boolean showNameAsTitle, boolean showAttachments, boolean showBackground, List backgroundList, ResumePDF background, int mask, Object obj) {
        return state.copy((mask & 1) != 0 ? state.canViewAd : canViewAd, (mask & 2) != 0 ? state.totalPoints : totalPoints, (mask & 4) != 0 ? state.templatesList : templatesList, (mask & 8) != 0 ? state.template : template, (mask & 16) != 0 ? state.languages : languages, (mask & 32) != 0 ? state.language : language, (mask & 64) != 0 ? state.fontList : fontList, (mask & 128) != 0 ? state.fontName : fontName, (mask & 256) != 0 ? state.font : font, (mask & 512) != 0 ? state.colorList : colorList, (mask & 1024) != 0 ? state.primaryColor : primaryColor, (mask & 2048) != 0 ? state.fontColor : fontColor, (mask & 4096) != 0 ? state.showPersonalImage : showPersonalImage, (mask & 8192) != 0 ? state.showNameAsTitle : showNameAsTitle, (mask & 16384) != 0 ? state.showAttachments : showAttachments, (mask & 32768) != 0 ? state.showBackground : showBackground, (mask & 65536) != 0 ? state.backgroundList : backgroundList, (mask & 131072) != 0 ? state.background : background);
    }

    /**
     * Builds a new instance rather than changing this one, and repeats the constructor's null
     * checks.
     */
    public final LocalResumeModelState copy(boolean canViewAd, int totalPoints, List templatesList, ResumePDF template, List languages, ReportLanguage language, List fontList, String fontName, String font, List colorList, String primaryColor, String fontColor, boolean showPersonalImage, boolean showNameAsTitle, boolean showAttachments, boolean showBackground, List backgroundList, ResumePDF background) {
        Intrinsics.checkNotNullParameter(templatesList, "templatesList");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(fontList, "fontList");
        Intrinsics.checkNotNullParameter(fontName, "fontName");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(colorList, "colorList");
        Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
        Intrinsics.checkNotNullParameter(fontColor, "fontColor");
        Intrinsics.checkNotNullParameter(backgroundList, "backgroundList");
        Intrinsics.checkNotNullParameter(background, "background");
        return new LocalResumeModelState(canViewAd, totalPoints, templatesList, template, languages, language, fontList, fontName, font, colorList, primaryColor, fontColor, showPersonalImage, showNameAsTitle, showAttachments, showBackground, backgroundList, background);
    }

    public final ResumePDF getBackground() {
        return this.background;
    }

    public final List<ResumePDF> getBackgroundList() {
        return this.backgroundList;
    }

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean getCanViewAd() {
        return this.canViewAd;
    }

    /**
     * A different class or null gives false. Lists compare element by element, so two states with
     * equal contents in separate list objects are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalResumeModelState)) {
            return false;
        }
        LocalResumeModelState localResumeModelState = (LocalResumeModelState) obj;
        return this.canViewAd == localResumeModelState.canViewAd && this.totalPoints == localResumeModelState.totalPoints && Intrinsics.areEqual(this.templatesList, localResumeModelState.templatesList) && Intrinsics.areEqual(this.template, localResumeModelState.template) && Intrinsics.areEqual(this.languages, localResumeModelState.languages) && Intrinsics.areEqual(this.language, localResumeModelState.language) && Intrinsics.areEqual(this.fontList, localResumeModelState.fontList) && Intrinsics.areEqual(this.fontName, localResumeModelState.fontName) && Intrinsics.areEqual(this.font, localResumeModelState.font) && Intrinsics.areEqual(this.colorList, localResumeModelState.colorList) && Intrinsics.areEqual(this.primaryColor, localResumeModelState.primaryColor) && Intrinsics.areEqual(this.fontColor, localResumeModelState.fontColor) && this.showPersonalImage == localResumeModelState.showPersonalImage && this.showNameAsTitle == localResumeModelState.showNameAsTitle && this.showAttachments == localResumeModelState.showAttachments && this.showBackground == localResumeModelState.showBackground && Intrinsics.areEqual(this.backgroundList, localResumeModelState.backgroundList) && Intrinsics.areEqual(this.background, localResumeModelState.background);
    }

    public final String getFont() {
        return this.font;
    }

    public final List<String> getColorList() {
        return this.colorList;
    }

    public final String getFontColor() {
        return this.fontColor;
    }

    public final List<String> getFontList() {
        return this.fontList;
    }

    /**
     * Folds the fields in the same order equals compares them, each step multiplying by 31 and
     * adding the next field's hash, so equal states always give equal hashes.
     */
    public final int hashCode() {
        int result = this.canViewAd ? 1 : 0;
        result = ((((((((((((((((((((((result * 31) + this.totalPoints) * 31) + this.templatesList.hashCode()) * 31) + this.template.hashCode()) * 31) + this.languages.hashCode()) * 31) + this.language.hashCode()) * 31) + this.fontList.hashCode()) * 31) + this.fontName.hashCode()) * 31) + this.font.hashCode()) * 31) + this.colorList.hashCode()) * 31) + this.primaryColor.hashCode()) * 31) + this.fontColor.hashCode()) * 31;
        // Each boolean counts as 1 or 0 when it is folded in.
        int personalImageBit = this.showPersonalImage ? 1 : 0;
        int nameAsTitleBit = this.showNameAsTitle ? 1 : 0;
        int attachmentsBit = this.showAttachments ? 1 : 0;
        int backgroundBit = this.showBackground ? 1 : 0;
        // This expression continues the same multiply-by-31 chain over the four flags in field
        // order: personal image, name as title, attachments, then background.
        int combined = (backgroundBit + ((((nameAsTitleBit + ((personalImageBit + result) * 31)) * 31) + attachmentsBit) * 31)) * 31;
        List list = this.backgroundList;
        // The background list and the selected background close the chain, so the last field added
        // is the only one not multiplied by 31.
        return ((combined + list.hashCode()) * 31) + this.background.hashCode();
    }

    public final String getFontName() {
        return this.fontName;
    }

    public final ReportLanguage getLanguage() {
        return this.language;
    }

    public final List<ReportLanguage> getLanguages() {
        return this.languages;
    }

    public final String getPrimaryColor() {
        return this.primaryColor;
    }

    public final boolean getShowAttachments() {
        return this.showAttachments;
    }

    public final boolean getShowBackground() {
        return this.showBackground;
    }

    public final boolean getShowNameAsTitle() {
        return this.showNameAsTitle;
    }

    public final boolean getShowPersonalImage() {
        return this.showPersonalImage;
    }

    public final ResumePDF getTemplate() {
        return this.template;
    }

    public final List<ResumePDF> getTemplatesList() {
        return this.templatesList;
    }

    /**
     * Lists and nested objects appear through their own toString, so the output grows with the
     * list sizes.
     */
    public final String toString() {
        boolean canViewAd = this.canViewAd;
        int totalPoints = this.totalPoints;
        List templatesList = this.templatesList;
        ResumePDF template = this.template;
        List languages = this.languages;
        ReportLanguage language = this.language;
        List fontList = this.fontList;
        String fontName = this.fontName;
        String font = this.font;
        List colorList = this.colorList;
        String primaryColor = this.primaryColor;
        String fontColor = this.fontColor;
        boolean showPersonalImage = this.showPersonalImage;
        boolean showNameAsTitle = this.showNameAsTitle;
        boolean showAttachments = this.showAttachments;
        boolean showBackground = this.showBackground;
        List backgroundList = this.backgroundList;
        ResumePDF background = this.background;
        StringBuilder stringBuilder = new StringBuilder("SyreRaModelState(canViewAd=");
        stringBuilder.append(canViewAd);
        stringBuilder.append(", totalPoints=");
        stringBuilder.append(totalPoints);
        stringBuilder.append(", templatesList=");
        stringBuilder.append(templatesList);
        stringBuilder.append(", template=");
        stringBuilder.append(template);
        stringBuilder.append(", languages=");
        stringBuilder.append(languages);
        stringBuilder.append(", language=");
        stringBuilder.append(language);
        stringBuilder.append(", fontList=");
        stringBuilder.append(fontList);
        stringBuilder.append(", fontName=");
        stringBuilder.append(fontName);
        stringBuilder.append(", font=");
        stringBuilder.append(font);
        stringBuilder.append(", colorList=");
        stringBuilder.append(colorList);
        stringBuilder.append(", primaryColor=");
        stringBuilder.append(primaryColor);
        stringBuilder.append(", fontColor=");
        stringBuilder.append(fontColor);
        stringBuilder.append(", showPersonalImage=");
        stringBuilder.append(showPersonalImage);
        stringBuilder.append(", showNameAsTitle=");
        stringBuilder.append(showNameAsTitle);
        stringBuilder.append(", showAttachments=");
        stringBuilder.append(showAttachments);
        stringBuilder.append(", showBackground=");
        stringBuilder.append(showBackground);
        stringBuilder.append(", backgroundList=");
        stringBuilder.append(backgroundList);
        stringBuilder.append(", background=");
        stringBuilder.append(background);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int getTotalPoints() {
        return this.totalPoints;
    }

    /**
     * Writes the fields in the same order the creator reads them, and the flags parameter is
     * passed on unchanged to every nested writeToParcel.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.canViewAd ? 1 : 0);
        parcel.writeInt(this.totalPoints);
        List<ResumePDF> list = this.templatesList;
        // The size goes first so the reader knows how many items to read, and an empty list writes
        // just 0.
        parcel.writeInt(list.size());
        for (ResumePDF pdf : list) {
            pdf.writeToParcel(parcel, i);
        }
        // The selected template is written after the list items with no count, because there is
        // exactly one.
        this.template.writeToParcel(parcel, i);
        List list2 = this.languages;
        parcel.writeInt(list2.size());
        list = list2;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((ReportLanguage) it.next()).writeToParcel(parcel, i);
        }
        this.language.writeToParcel(parcel, i);
        // String lists go through writeStringList, matching createStringArrayList on the read
        // side.
        parcel.writeStringList(this.fontList);
        parcel.writeString(this.fontName);
        parcel.writeString(this.font);
        parcel.writeStringList(this.colorList);
        parcel.writeString(this.primaryColor);
        parcel.writeString(this.fontColor);
        // Each flag is written as 1 or 0, matching the nonzero test on the read side.
        parcel.writeInt(this.showPersonalImage ? 1 : 0);
        parcel.writeInt(this.showNameAsTitle ? 1 : 0);
        parcel.writeInt(this.showAttachments ? 1 : 0);
        parcel.writeInt(this.showBackground ? 1 : 0);
        List<ResumePDF> list3 = this.backgroundList;
        // The background list uses the same size-then-items layout as the other object lists.
        parcel.writeInt(list3.size());
        list = list3;
        for (ResumePDF backgroundPdf : list) {
            backgroundPdf.writeToParcel(parcel, i);
        }
        // The selected background is written last, matching the final read in createFromParcel.
        this.background.writeToParcel(parcel, i);
    }
}
