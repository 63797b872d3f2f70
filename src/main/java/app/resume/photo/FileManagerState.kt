package app.resume.photo

import android.net.Uri
import com.ixlalin.data.database.v2.tables.FileManager

/**
 * The file manager's state: the stored images ([resumes], the `file_managers` rows), the image just picked and
 * cropped (its Uri and the copy saved on the device), and the URL it got once uploaded. The Java pages read the
 * first three as images, uri and resource.
 */
data class FileManagerState(
    @get:JvmName("getImages") val resumes: List<FileManager> = emptyList(),
    @get:JvmName("getUri") val localImageUri: Uri? = null,
    @get:JvmName("getResource") val localImagePath: String? = null,
    val remoteUrl: String? = null,
)
