package app.data.dao;

import base.BaseDao;

import com.ixlalin.data.database.v2.tables.TemplateQuestions;

/**
 * Both take the template id first, then the language id.
 */
public interface TemplateQuestionDao extends BaseDao {
    Object deleteByTemplateIdAndLanguageId(int templateId, int languageId, F9.d_2 continuation);

    TemplateQuestions getByTemplateIdAndLanguageId(int templateId, int languageId);
}
