/*
 * Reads templates by id: observed over time, fetched once, or checked for existence.
 */
package app.data.dao;

import com.ixlalin.data.database.v2.tables.Templates;

import base.BaseDao;

public interface TemplatesDao extends BaseDao {

    da.d_2<Templates> observeById(int id);

    Templates getById(int id);

    boolean existsById(int id);
}
