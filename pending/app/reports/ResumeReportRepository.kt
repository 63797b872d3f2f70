package app.reports

import android.content.Context
import com.ixlalin.data.database.v2.AppDatabaseV2
import kotlinx.coroutines.CoroutineDispatcher

/** Placeholder while app/reports/ResumeReportRepository.kt is out: the DI builds it. */
class ResumeReportRepository(context: Context, database: AppDatabaseV2, ioDispatcher: CoroutineDispatcher)
