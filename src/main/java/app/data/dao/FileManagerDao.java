/*
 * Data-access contract to check, delete, list or find file manager records by id or remote URL.
 */
package app.data.dao;

import base.BaseDao;

import com.ixlalin.data.database.v2.tables.FileManager;

import java.util.List;

public interface FileManagerDao extends BaseDao {
    boolean exists(int id);

    void delete(int id);

    List<FileManager> getAll();

    FileManager findByRemoteUrl(String remoteUrl);
}
