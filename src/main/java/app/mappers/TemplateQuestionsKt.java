/*
 * Helpers over a stored TemplateQuestions record. Two of them decode its stored language and
 * section strings into model objects, and isOutdated decides from the timestamp whether the record
 * is stale. applyTemplateTitles copies template titles and result types onto a resume's sections
 * and fields. applyTemplateTitles gets the sections through parseSections, so a record with no
 * stored sections leaves the resume untouched. Both parse methods log the raw stored string before
 * decoding it.
 */
package app.mappers;

import kotlin.jvm.internal.Intrinsics;

import com.ixlalin.data.database.v2.tables.TemplateQuestions;
import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.ResumeSection;
import com.ixlalin.data.model.resume.entity.TemplateSection;
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion;

import java.util.Date;
import java.util.List;

import qa.f_2;

public abstract class TemplateQuestionsKt {
    public static final Language parseLanguage(TemplateQuestions templateQuestions) {
        Intrinsics.checkNotNullParameter(templateQuestions, "<this>");
        Qa.a_2.a_3 logger = Qa.a_2.a;
        logger.o(TemplateQuestions.class.getName()).h("getLanguage: %s", new Object[]{templateQuestions.getLanguage()});
        ra.b_2 jsonUtils = ra.b_2.d;
        String language = templateQuestions.getLanguage();
        // A null stored language yields null rather than a default. Otherwise the string is passed
        // with the Language serializer to jsonUtils.c and the result is cast to Language.
        if (language != null) {
            // Every mapper here calls a() on the shared jsonUtils instance just before its c call.
            jsonUtils.a();
            return (Language) jsonUtils.c(Language.Companion.serializer(), language);
        }
        return null;
    }

    public static final List parseSections(TemplateQuestions templateQuestions) {
        Intrinsics.checkNotNullParameter(templateQuestions, "<this>");
        Qa.a_2.a_3 logger = Qa.a_2.a;
        logger.o(TemplateQuestions.class.getName()).h("getSections: %s", new Object[]{templateQuestions.getSections()});
        ra.b_2 jsonUtils = ra.b_2.d;
        String sections = templateQuestions.getSections();
        if (sections != null) {
            jsonUtils.a();
            // The TemplateSection serializer is wrapped in f_2 and the result is cast to a List.
            // Null stored sections give null, which applyTemplateTitles treats as nothing to
            // apply.
            return (List) jsonUtils.c(new f_2(TemplateSection.Companion.serializer()), sections);
        }
        return null;
    }

    /**
     * A timestamp of 0 is treated as having none and is always outdated. Otherwise the elapsed
     * milliseconds are truncated to whole hours, so the record is outdated once four full hours
     * have passed. For example, 3 h 59 min gives 3 and is not outdated, while 4 h gives 4 and is.
     * A timestamp in the future gives a negative count and is not outdated.
     */
    public static final boolean isOutdated(TemplateQuestions templateQuestions) {
        Intrinsics.checkNotNullParameter(templateQuestions, "<this>");
        if (templateQuestions.getTimestamp() == 0) {
            return true;
        }
        // Hours elapsed since the stored timestamp
        long time = (new Date().getTime() - templateQuestions.getTimestamp()) / 3600000;
        Qa.a_2.a_3 logger = Qa.a_2.a;
        logger.o(TemplateQuestions.class.getName()).h("Need to update template question " + time + " > 3: " + (time > 3));
        return time > 3;
    }

    /**
     * Matches template sections to resume sections by name with a full nested scan, changing the
     * given ResumeSection objects in place. Every resume section that shares a name is updated. If
     * two template sections share a name, the later one's title and type win. Fields are matched
     * to questions by name as well, and a field with no matching question keeps its title.
     */
    public static final void applyTemplateTitles(TemplateQuestions templateQuestions, List resumeSections) {
        Intrinsics.checkNotNullParameter(templateQuestions, "<this>");
        Intrinsics.checkNotNullParameter(resumeSections, "resumeSections");
        List parseSections = parseSections(templateQuestions);
        if (parseSections != null) {
            for (TemplateSection templateSection : (List<TemplateSection>) parseSections) {
                for (ResumeSection resumeSection : (List<ResumeSection>) resumeSections) {
                    if (Intrinsics.areEqual((Object) templateSection.getName(), (Object) resumeSection.getName())) {
                        resumeSection.setTitle(templateSection.getTitle());
                        resumeSection.setType(templateSection.getResult_type());
                        for (TemplateSectionQuestion templateSectionQuestion : templateSection.getQuestions()) {
                            // Sections whose result type is "object" keep their fields in data.
                            // Any other type, including null, keeps rows in list, and every row's
                            // fields get retitled.
                            if (Intrinsics.areEqual((Object) templateSection.getResult_type(), (Object) "object")) {
                                List<ResumeField> data = resumeSection.getData();
                                if (data != null) {
                                    for (ResumeField resumeField : data) {
                                        if (Intrinsics.areEqual((Object) templateSectionQuestion.getName(), (Object) resumeField.getName())) {
                                            resumeField.setTitle(templateSectionQuestion.getTitle());
                                        }
                                    }
                                }
                            } else {
                                List<List<ResumeField>> rows = resumeSection.getList();
                                if (rows != null) {
                                    for (List<ResumeField> row : rows) {
                                        for (ResumeField rowField : row) {
                                            if (Intrinsics.areEqual((Object) templateSectionQuestion.getName(), (Object) rowField.getName())) {
                                                rowField.setTitle(templateSectionQuestion.getTitle());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
