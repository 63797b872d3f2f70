/*
 * Builds list and card views of a stored UserResumes record. toResume starts from the record's ids
 * and language. It then decodes the stored details through parseDetails and copies the name,
 * email, phone, major, image and address values out of the "info" and "details" sections.
 * toCardData reuses toResume and flattens the result into a CardData. getLanguageOrDefault falls
 * back to a fixed English language only when no language is stored.
 */
package app.mappers;

import kotlin.jvm.internal.Intrinsics;

import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.ResumeSection;
import com.ixlalin.reports.data.CardData;
import com.ixlalin.ui_compose.resmes.list.Resume;

import java.util.Iterator;
import java.util.List;

import qa.f_2;

public abstract class UserResumesKt {
    /**
     * A stored language string is decoded and returned. The built-in English value is used only
     * when getLanguage() returns null.
     */
    public static final Language getLanguageOrDefault(UserResumes userResumes) {
        Intrinsics.checkNotNullParameter(userResumes, "<this>");
        if (userResumes.getLanguage() != null) {
            ra.b_2 jsonUtils = ra.b_2.d;
            String language = userResumes.getLanguage();
            if (language != null) {
                jsonUtils.a();
                return (Language) jsonUtils.c(Language.Companion.serializer(), language);
            }
            return null;
        }
        return new Language(1, "EN", "English", "LTR", "https://assets.example/languages/img_1660334585.png", false);
    }

    public static final Resume toResume(UserResumes userResumes) {
        Intrinsics.checkNotNullParameter(userResumes, "<this>");
        // The six null arguments are the display fields filled in from the details below. Any
        // field that no matching entry supplies stays null. The record itself travels with the
        // resume.
        Resume resume = new Resume(userResumes.getId(), userResumes.getUser_id(), userResumes.getTemplate_id(), userResumes.getLanguage_id(), (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, getLanguageOrDefault(userResumes), true, userResumes, 1);
        // Null details leave the resume with only its ids and language. Sections named anything
        // other than "info" or "details" are ignored.
        List parseDetails = parseDetails(userResumes);
        if (parseDetails != null) {
            Iterator it = parseDetails.iterator();
            while (it.hasNext()) {
                ResumeSection resumeSection = (ResumeSection) it.next();
                if (Intrinsics.areEqual((Object) resumeSection.getName(), (Object) "info")) {
                    List<ResumeField> data = resumeSection.getData();
                    if (data != null) {
                        // Each field name is checked against every key. A name that repeats
                        // overwrites the earlier value, so the last "email" field in the section
                        // wins. The "image" field fills img_url.
                        for (ResumeField resumeField : data) {
                            if (Intrinsics.areEqual((Object) resumeField.getName(), (Object) "name")) {
                                resume.setName(resumeField.getValue());
                            }
                            if (Intrinsics.areEqual((Object) resumeField.getName(), (Object) "email")) {
                                resume.setEmail(resumeField.getValue());
                            }
                            if (Intrinsics.areEqual((Object) resumeField.getName(), (Object) "phone")) {
                                resume.setPhone(resumeField.getValue());
                            }
                            if (Intrinsics.areEqual((Object) resumeField.getName(), (Object) "major_name")) {
                                resume.setMajor_name(resumeField.getValue());
                            }
                            if (Intrinsics.areEqual((Object) resumeField.getName(), (Object) "image")) {
                                resume.setImg_url(resumeField.getValue());
                            }
                        }
                    }
                } else if (Intrinsics.areEqual((Object) resumeSection.getName(), (Object) "details")) {
                    List<ResumeField> detailsFields = resumeSection.getData();
                    if (detailsFields != null) {
                        for (ResumeField detailsField : detailsFields) {
                            if (Intrinsics.areEqual((Object) detailsField.getName(), (Object) "address")) {
                                resume.setAddress(detailsField.getValue());
                            }
                        }
                    }
                }
            }
        }
        return resume;
    }

    public static final CardData toCardData(UserResumes userResumes) {
        Intrinsics.checkNotNullParameter(userResumes, "<this>");
        Resume resume = toResume(userResumes);
        // A null id becomes 0 in the card because CardData takes a plain int, so a resume without
        // an id yields a card with id 0.
        Integer id = resume.getId();
        return new CardData(id != null ? id.intValue() : 0, resume.getName(), resume.getPhone(), resume.getEmail(), resume.getMajor_name(), resume.getAddress(), resume.getImg_url());
    }

    /**
     * Returns null when no details are stored, which toResume treats as having no sections.
     */
    public static final List parseDetails(UserResumes userResumes) {
        Intrinsics.checkNotNullParameter(userResumes, "<this>");
        ra.b_2 jsonUtils = ra.b_2.d;
        String details = userResumes.getDetails();
        if (details != null) {
            jsonUtils.a();
            return (List) jsonUtils.c(new f_2(ResumeSection.Companion.serializer()), details);
        }
        return null;
    }
}
