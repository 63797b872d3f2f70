package base

/**
 * The writes every DAO shares. Each implementation inserts or updates its own entity type in a transaction:
 * insert gives the new row id, update the number of rows changed.
 */
interface BaseDao<T> {
    suspend fun insert(item: T): Long

    suspend fun update(item: T): Int
}
