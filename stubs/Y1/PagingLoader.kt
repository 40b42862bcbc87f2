// Stand-in for room-paging's LimitOffsetPagingSource load and RoomPagingUtil (not served): pages a query with LIMIT/OFFSET, counting its rows on the first load.
package Y1

import R1.LoadParams
import R1.LoadResult
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteQuery
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object PagingLoader {
    @JvmField
    val EMPTY: LoadResult = LoadResult.Invalid

    @JvmStatic
    fun load(params: LoadParams, query: SupportSQLiteQuery, db: RoomDatabase, itemCount: Int, convertRows: (Cursor) -> List<Any?>): LoadResult {
        // For every load type this stub takes params.key, or 0 when it is null, as the offset and
        // loadSize as the limit, whereas room-paging adjusts both for prepend and refresh loads.
        val offset = params.key ?: 0
        val limit = params.loadSize
        val page = RoomSQLiteQuery.acquire("SELECT * FROM ( ${query.sql} ) LIMIT $limit OFFSET $offset", query.argCount)
        query.bindTo(page)
        val cursor = db.query(page, null)
        val data = try {
            convertRows(cursor)
        } finally {
            cursor.close()
            page.release()
        }
        val next = offset + data.size
        return LoadResult.Page(
            data,
            if (offset <= 0 || data.isEmpty()) null else maxOf(0, offset - limit),
            if (data.isEmpty() || data.size < limit || next >= itemCount) null else next,
            offset,
            maxOf(0, itemCount - next),
        )
    }

    @JvmStatic
    fun count(query: SupportSQLiteQuery, db: RoomDatabase): Int {
        val countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${query.sql} )", query.argCount)
        query.bindTo(countQuery)
        val cursor = db.query(countQuery, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            countQuery.release()
        }
    }

    /** The first load counts the rows in a transaction; later loads go to [nextLoad] with that count. */
    @JvmStatic
    suspend fun limitOffsetLoad(
        params: LoadParams,
        query: SupportSQLiteQuery,
        db: RoomDatabase,
        itemCount: AtomicInteger,
        observer: V1.InvalidationObserver,
        nextLoad: (LoadParams, Int) -> LoadResult,
        convertRows: (Cursor) -> List<Any?>,
    ): LoadResult = withContext(db.queryExecutor.asCoroutineDispatcher()) {
        observer.registerIfNecessary(db)
        val count = itemCount.get()
        if (count == -1) {
            db.withTransaction {
                val total = count(query, db)
                itemCount.set(total)
                load(params, query, db, total, convertRows)
            }
        } else {
            nextLoad(params, count)
        }
    }
}
