/*
 * Helpers over a stored Templates record: two decode its stored form and language strings into
 * lists of model objects, and isOutdated judges from its timestamp whether the record needs
 * refreshing.
 */
package app.mappers;

import kotlin.jvm.internal.Intrinsics;

import com.ixlalin.data.database.v2.tables.Templates;
import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.resume.entity.Form;

import java.util.Date;
import java.util.List;

import qa.f_2;

public abstract class TemplatesKt {
    public static final List parseForms(Templates templates) {
        Intrinsics.checkNotNullParameter(templates, "<this>");
        ra.b_2 jsonUtils = ra.b_2.d;
        String forms = templates.getForms();
        // Null stored forms give null instead of an empty list, so callers must check for null.
        if (forms != null) {
            jsonUtils.a();
            return (List) jsonUtils.c(new f_2(Form.Companion.serializer()), forms);
        }
        return null;
    }

    public static final List parseLanguages(Templates templates) {
        Intrinsics.checkNotNullParameter(templates, "<this>");
        ra.b_2 jsonUtils = ra.b_2.d;
        String languages = templates.getLanguages();
        // Same null rule as parseForms; only the serializer handed to f_2 differs.
        if (languages != null) {
            jsonUtils.a();
            return (List) jsonUtils.c(new f_2(Language.Companion.serializer()), languages);
        }
        return null;
    }

    /**
     * Same rule as for template questions: timestamp 0 is always outdated, and otherwise the
     * record is outdated after four full hours. For example, 5 h 10 min elapsed truncates to 5 and
     * returns true.
     */
    public static final boolean isOutdated(Templates templates) {
        Intrinsics.checkNotNullParameter(templates, "<this>");
        if (templates.getTimestamp() == 0) {
            return true;
        }
        // Hours elapsed since the stored timestamp
        long time = (new Date().getTime() - templates.getTimestamp()) / 3600000;
        Qa.a_2.a_3 logger = Qa.a_2.a;
        logger.o(Templates.class.getName()).h("Need to update template " + time + " > 3: " + (time > 3));
        return time > 3;
    }
}
