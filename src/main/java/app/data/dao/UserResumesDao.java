package app.data.dao;

import com.ixlalin.data.database.v2.tables.UserResumes;

import j7.BaseDao;

public interface UserResumesDao extends BaseDao {

    da.d_2 observeByKey(String key);

    boolean existsById(int id);

    da.d_2 observeById(int id);

    /**
     * Returns nothing, so callers cannot tell whether a row was deleted.
     */
    void deleteById(int id);

    UserResumes getById(int id);
}
