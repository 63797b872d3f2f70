package app.data.dao;

import com.ixlalin.data.database.v2.tables.UserResumes;

import base.BaseDao;

import kotlinx.coroutines.flow.Flow;

public interface UserResumesDao extends BaseDao {

    Flow observeByName(String name);

    boolean existsById(int id);

    Flow observeById(int id);

    /**
     * Returns nothing, so callers cannot tell whether a row was deleted.
     */
    void deleteById(int id);

    UserResumes getById(int id);
}
