@file:JvmName("SyreRaPageKt")

package app.syrera

import androidx.compose.runtime.Composable
import pending.PendingPage
import android.app.Activity
import com.ixlalin.data.database.v2.tables.UserResumes

/** Placeholder while app/syrera/SyreRaPageKt.kt is out: the navigation graph's entry point. */
@Composable
fun SyreRaPage(activity: Activity, resumes: UserResumes? = null, viewModel: Any? = null, onViewLanguages: () -> Unit, openPdfFile: (String) -> Unit, onNavigation: () -> Unit) = PendingPage("Local PDF")
