/*
 * Declares resume lookups on top of BaseDao: observing by name or id, checking existence, fetching
 * one, and deleting one by id.
 */
package app.data.dao;

import com.ixlalin.data.database.v2.tables.UserResumes;

import base.BaseDao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface UserResumesDao extends BaseDao {

    Flow<List<UserResumes>> observeByName(String name);

    boolean existsById(int id);

    Flow<UserResumes> observeById(int id);

    void deleteById(int id);

    UserResumes getById(int id);
}
