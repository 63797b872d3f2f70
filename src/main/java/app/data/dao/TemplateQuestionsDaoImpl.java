/*
 * Stores and reads rows of the template_questions table through the database object passed to the
 * constructor. The constructor builds four entity adapters, each pairing SQL text from e() with a
 * bind routine that copies an entity's fields into numbered slots, plus a fifth holder for
 * deletion by template and language. insert and update cast their argument and hand it to
 * insertQuestions or updateQuestions. Those run the adapter inside CoroutinesRoom.execute with the
 * transaction flag set and wrap the write in e(), B() and i() on the database.
 * getByTemplateIdAndLanguageId reads synchronously on the caller's thread.
 */
package app.data.dao;

import O1.i_2;
import O1.j_2;
import O1.r_2;
import O1.u_2;
import O1.x_2;

import S1.k_2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import com.ixlalin.data.database.v2.tables.TemplateQuestions;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TemplateQuestionsDaoImpl implements TemplateQuestionDao {

    /**
     * Shared by all five holders and every method below; each write calls e(), B() and i() on it
     * around the statement, and the read calls d() on it first.
     */
    private final r_2 database;

    /**
     * INSERT OR IGNORE variant: under SQLite a row that breaks a uniqueness or key constraint is
     * dropped without raising an error.
     */
    private final j_2 insertOrIgnoreAdapter;

    /**
     * Used by insertQuestions; OR ABORT turns a constraint conflict into an error, which leaves
     * insertQuestions through its finally block.
     */
    private final j_2 insertAdapter;

    /**
     * Deletes by id alone, whatever the entity's other fields hold.
     */
    private final i_2 deleteAdapter;

    /**
     * Used by updateQuestions; the target row is picked by the entity's own id in the WHERE
     * clause.
     */
    private final i_2 updateAdapter;

    /**
     * Has no bind routine of its own; deleteByTemplateIdAndLanguageId fills both slots each time
     * it takes the statement.
     */
    private final x_2 deleteByTemplateAndLanguageStatement;

    public TemplateQuestionsDaoImpl(r_2 __db) {
        this.database = __db;
        this.insertOrIgnoreAdapter = new j_2(__db) {
            @Override
            protected String e() {
                return "INSERT OR IGNORE INTO `template_questions` (`id`,`template_id`,`language_id`,`language`,`sections`,`timestamp`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                // The cast throws ClassCastException if the adapter is handed anything other than
                // a TemplateQuestions.
                bind(statement, (TemplateQuestions) entity);
            }

            // Slots follow the column list in e(): 1 id, 2 template_id, 3 language_id, 4 language,
            // 5 sections, 6 timestamp. id, language and sections have a null branch that goes
            // through z0; the other three go straight to V.
            protected void bind(k_2 statement, TemplateQuestions templateQuestions) {
                if (templateQuestions.getId() == null) {
                    statement.z0(1);
                } else {
                    // intValue() is reached only past the null check, so a null id never unboxes
                    // and throws.
                    statement.V(1, templateQuestions.getId().intValue());
                }
                statement.V(2, templateQuestions.getTemplate_id());
                statement.V(3, templateQuestions.getLanguage_id());
                if (templateQuestions.getLanguage() == null) {
                    statement.z0(4);
                } else {
                    statement.B(4, templateQuestions.getLanguage());
                }
                if (templateQuestions.getSections() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, templateQuestions.getSections());
                }
                statement.V(6, templateQuestions.getTimestamp());
            }
        };
        this.insertAdapter = new j_2(__db) {
            @Override
            protected String e() {
                return "INSERT OR ABORT INTO `template_questions` (`id`,`template_id`,`language_id`,`language`,`sections`,`timestamp`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                bind(statement, (TemplateQuestions) entity);
            }

            // Same slot layout as the OR IGNORE adapter; both use the same column list, so a
            // column change must be made in both.
            protected void bind(k_2 statement, TemplateQuestions templateQuestions) {
                if (templateQuestions.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templateQuestions.getId().intValue());
                }
                statement.V(2, templateQuestions.getTemplate_id());
                statement.V(3, templateQuestions.getLanguage_id());
                if (templateQuestions.getLanguage() == null) {
                    statement.z0(4);
                } else {
                    statement.B(4, templateQuestions.getLanguage());
                }
                if (templateQuestions.getSections() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, templateQuestions.getSections());
                }
                statement.V(6, templateQuestions.getTimestamp());
            }
        };
        this.deleteAdapter = new i_2(__db) {
            @Override
            protected String e() {
                return "DELETE FROM `template_questions` WHERE `id` = ?";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                bind(statement, (TemplateQuestions) entity);
            }

            // Only slot 1 is filled, so two entities with equal ids delete the same row.
            protected void bind(k_2 statement, TemplateQuestions templateQuestions) {
                if (templateQuestions.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templateQuestions.getId().intValue());
                }
            }
        };
        this.updateAdapter = new i_2(__db) {
            @Override
            protected String e() {
                return "UPDATE OR ABORT `template_questions` SET `id` = ?,`template_id` = ?,`language_id` = ?,`language` = ?,`sections` = ?,`timestamp` = ? WHERE `id` = ?";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                bind(statement, (TemplateQuestions) entity);
            }

            // Slots 1 to 6 mirror the insert layout and slot 7 feeds WHERE `id` = ?. Both take the
            // same id, so an entity with id 5 rewrites row 5 in place, id included; a null id
            // takes the z0 path in both slots.
            protected void bind(k_2 statement, TemplateQuestions templateQuestions) {
                if (templateQuestions.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templateQuestions.getId().intValue());
                }
                statement.V(2, templateQuestions.getTemplate_id());
                statement.V(3, templateQuestions.getLanguage_id());
                if (templateQuestions.getLanguage() == null) {
                    statement.z0(4);
                } else {
                    statement.B(4, templateQuestions.getLanguage());
                }
                if (templateQuestions.getSections() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, templateQuestions.getSections());
                }
                statement.V(6, templateQuestions.getTimestamp());
                if (templateQuestions.getId() == null) {
                    statement.z0(7);
                } else {
                    statement.V(7, templateQuestions.getId().intValue());
                }
            }
        };
        this.deleteByTemplateAndLanguageStatement = new x_2(__db) {
            @Override
            public String e() {
                return "DELETE FROM template_questions WHERE template_id = ? AND language_id = ?";
            }
        };
    }

    /**
     * Collections.emptyList() is immutable, so a caller that tries to add to the result gets
     * UnsupportedOperationException.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteByTemplateIdAndLanguageId(final int templateId, final int languageId, F9.d_2 continuation) {
        // The transaction flag is true, and the Integer produced by call() is the result carried
        // through the continuation.
        return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                // The statement from b() is bound again on every call because templateId and
                // languageId change per call; slot 1 is template_id and slot 2 is language_id, as
                // in the SQL text.
                k_2 statement = deleteByTemplateAndLanguageStatement.b();
                statement.V(1, templateId);
                statement.V(2, languageId);
                Integer deleted;
                // The outer finally hands the statement back through h() even when execution
                // throws; the inner finally runs i() either way, while B() is reached only after
                // F() returns.
                try {
                    database.e();
                    try {
                        deleted = statement.F();
                        database.B();
                    } finally {
                        database.i();
                    }
                } finally {
                    deleteByTemplateAndLanguageStatement.h(statement);
                }
                return deleted;
            }
        }, continuation);
    }

    @Override
    public Object update(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException for any object that is not a TemplateQuestions,
        // before any database work starts.
        return updateQuestions((TemplateQuestions) obj, continuation);
    }

    @Override
    public Object insert(Object obj, kotlin.coroutines.Continuation continuation) {
        return insertQuestions((TemplateQuestions) obj, continuation);
    }

    @Override
    public TemplateQuestions getByTemplateIdAndLanguageId(int templateId, int languageId) {
        // ORDER BY id ASC with Limit 1 picks the smallest id when several rows share a template
        // and language: ids 4 and 9 for template 2, language 1 give row 4.
        u_2 query = u_2.h("SELECT * FROM template_questions WHERE template_id = ?  AND language_id = ? ORDER BY id ASC Limit 1", 2);
        query.V(1, templateId);
        query.V(2, languageId);
        this.database.d();
        Cursor cursor = Q1.b_2.b(this.database, query, false, null);
        try {
            int idIndex = Q1.a_2.e(cursor, "id");
            int templateIdIndex = Q1.a_2.e(cursor, "template_id");
            int languageIdIndex = Q1.a_2.e(cursor, "language_id");
            int languageIndex = Q1.a_2.e(cursor, "language");
            int sectionsIndex = Q1.a_2.e(cursor, "sections");
            int timestampIndex = Q1.a_2.e(cursor, "timestamp");
            TemplateQuestions templateQuestions = null;
            // moveToFirst is false on an empty result, so no match leaves templateQuestions null
            // and the method returns null.
            if (cursor.moveToFirst()) {
                // id, language and sections are checked with isNull so a stored NULL comes back as
                // Java null; template_id, language_id and timestamp are read as primitives without
                // that check.
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                int questionsTemplateId = cursor.getInt(templateIdIndex);
                int questionsLanguageId = cursor.getInt(languageIdIndex);
                String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                String sections = cursor.isNull(sectionsIndex) ? null : cursor.getString(sectionsIndex);
                long timestamp = cursor.getLong(timestampIndex);
                templateQuestions = new TemplateQuestions(id, questionsTemplateId, questionsLanguageId, language, sections, timestamp);
            }
            return templateQuestions;
        } finally {
            // Being in finally, the close and the p() call happen on the null path too and when
            // reading a column throws.
            cursor.close();
            query.p();
        }
    }

    /**
     * The Long from insertAdapter.k() becomes the result; if k() throws, B() is skipped, i() still
     * runs and the exception leaves call().
     */
    public Object insertQuestions(final TemplateQuestions templateQuestions, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.e();
                Long id;
                try {
                    id = insertAdapter.k(templateQuestions);
                    database.B();
                } finally {
                    database.i();
                }
                return id;
            }
        }, continuation);
    }

    /**
     * The return inside try still passes through finally, so i() runs before the int from
     * updateAdapter.j() is handed back.
     */
    public Object updateQuestions(final TemplateQuestions templateQuestions, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                database.e();
                try {
                    int updated = updateAdapter.j(templateQuestions);
                    database.B();
                    return updated;
                } finally {
                    database.i();
                }
            }
        }, continuation);
    }
}
