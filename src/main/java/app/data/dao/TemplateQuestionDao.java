package app.data.dao;

import base.BaseDao;

import com.ixlalin.data.database.v2.tables.TemplateQuestions;

/**
 * Both lookups take the template id first, then the question id.
 */
public interface TemplateQuestionDao extends BaseDao {
    Object fetchTemplateQuestion(int templateId, int questionId, F9.d_2 continuation);

    TemplateQuestions findTemplateQuestion(int template_id, int question_id);
}
