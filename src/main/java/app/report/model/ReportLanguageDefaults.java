/*
 * Holds two fixed report languages, built once when the class loads. One is left-to-right with the
 * English labels and the other right-to-left with the Arabic labels, and each wraps a ResumeLabels
 * set of 33 strings. The getters hand out those shared instances. INSTANCE is the only object of
 * the class, since the constructor is private.
 */
package app.report.model;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

import labels.ResumeLabels;

public final class ReportLanguageDefaults {
    /**
     * INSTANCE must stay declared before ENGLISH and ARABIC. Static fields initialise in text
     * order and both call INSTANCE's label builders, so moving INSTANCE below them would leave it
     * null there and throw NullPointerException.
     */
    public static final ReportLanguageDefaults INSTANCE = new ReportLanguageDefaults();

    /**
     * Both languages pass 0, 2 and true in the same positions. They differ in the first argument,
     * code, name, direction and labels.
     */
    private static final ReportLanguage ENGLISH = new ReportLanguage(1, 0, "EN", "English", "LTR", INSTANCE.englishLabels(), 2, true);

    private static final ReportLanguage ARABIC = new ReportLanguage(2, 0, "AR", "\u0639\u0631\u0628\u064a", "RTL", INSTANCE.arabicLabels(), 2, true);

    public static final int COUNT;

    static {
        COUNT = 8;
    }

    private ReportLanguageDefaults() {
    }

    private final ResumeLabels englishLabels() {
        // ResumeLabels takes its 33 strings by position, so inserting, dropping or reordering one
        // shifts every later label. The Arabic set also passes 33 and must keep the same
        // positions.
        return new ResumeLabels("Resume", "Contact Information", "Personal Information", "Social media", "Qualifications", "Training courses", "Experiences", "Languages", "Personal skills", "Interests & Hobbies", "Full Name", "Phone Number", "Email Address", "Major name", "Gender", "Date Of Birth", "Marital status", "Nationality", "Address", "Experience Year", "About", "Name of certificate", "Place of study", "Graduation date", "General Average", "Course name", "Training place", "Job", "Place of work", "Period", "Details", "Name", "Level");
    }

    private final ResumeLabels arabicLabels() {
        return new ResumeLabels("\u0627\u0644\u0633\u064a\u0631\u0629 \u0627\u0644\u0630\u0627\u062a\u064a\u0629",
                "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0625\u062c\u062a\u0645\u0627\u0639\u064a",
                "\u0627\u0644\u0645\u0624\u0647\u0644\u0627\u062a \u0627\u0644\u0639\u0644\u0645\u064a\u0629",
                "\u0627\u0644\u062f\u0648\u0631\u0627\u062a \u0627\u0644\u062a\u062f\u0631\u064a\u0628\u064a\u0629",
                "\u0627\u0644\u062e\u0628\u0631\u0627\u062a", "\u0627\u0644\u0644\u063a\u0627\u062a",
                "\u0627\u0644\u0645\u0647\u0627\u0631\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                "\u0627\u0644\u0625\u0647\u062a\u0645\u0627\u0645\u0627\u062a \u0648\u0627\u0644\u0647\u0648\u0627\u064a\u0627\u062a",
                "\u0627\u0644\u0627\u0633\u0645", "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641",
                "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a",
                "\u0627\u0644\u062a\u062e\u0635\u0635", "\u0627\u0644\u062c\u0646\u0633",
                "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f",
                "\u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0625\u062c\u062a\u0645\u0627\u0639\u064a\u0629",
                "\u0627\u0644\u062c\u0646\u0633\u064a\u0629", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646",
                "\u0633\u0646\u0648\u0627\u062a \u0627\u0644\u062e\u0628\u0631\u0629", "\u062d\u0648\u0644",
                "\u0627\u0633\u0645 \u0627\u0644\u0634\u0647\u0627\u062f\u0647",
                "\u0645\u0643\u0627\u0646 \u0627\u0644\u062f\u0631\u0627\u0633\u0629",
                "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062a\u062e\u0631\u062c",
                "\u0627\u0644\u062a\u0642\u062f\u064a\u0631",
                "\u0627\u0633\u0645 \u0627\u0644\u062f\u0648\u0631\u0647 \u0627\u0644\u062a\u062f\u0631\u064a\u0628\u064a\u0629",
                "\u0645\u0643\u0627\u0646 \u0627\u0646\u0639\u0642\u0627\u062f \u0627\u0644\u062f\u0648\u0631\u0629",
                "\u0627\u0644\u0648\u0638\u064a\u0641\u0629", "\u0627\u0644\u0645\u0643\u0627\u0646",
                "\u0627\u0644\u0641\u062a\u0631\u0629", "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644",
                "\u0627\u0644\u0627\u0633\u0645", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649");
    }

    /**
     * Each call returns the same object made at class load, not a copy.
     */
    public final ReportLanguage getArabic() {
        return ARABIC;
    }

    public final ReportLanguage getEnglish() {
        return ENGLISH;
    }
}
