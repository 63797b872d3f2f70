/*
 * Builds coroutine dispatchers from a Room database's query and transaction executors, caching
 * each in the database's backing field map so that every call for the same database returns the
 * same dispatcher.
 */
package db.dispatchers

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * The map holds untyped values, so the result is cast back; the dispatcher is created only on the
 * first call for this database.
 */
internal fun getQueryDispatcher(queryExecutor: RoomDatabase) = queryExecutor.backingFieldMap
    .getOrPut(
        key = "QueryDispatcher",
        defaultValue = { queryExecutor.queryExecutor.asCoroutineDispatcher() }) as CoroutineDispatcher

/**
 * Uses a separate key from the query dispatcher, so the two executors get their own dispatchers
 * and never replace each other in the cache.
 */
internal fun getTransactionDispatcher(queryExecutor: RoomDatabase) = queryExecutor.backingFieldMap
    .getOrPut(
        key = "TransactionDispatcher",
        defaultValue = { queryExecutor.transactionExecutor.asCoroutineDispatcher() }) as CoroutineDispatcher
