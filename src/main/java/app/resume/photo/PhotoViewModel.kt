/*
 * Manages the state for picking, uploading and recording a resume photo. One MutableStateFlow of
 * FileManagerState is exposed read-only as state, and every change goes through updateUiState as a
 * copy-based transform. Construction starts loadResumes, which reads all stored file records into
 * that state. The expected order is setLocalImage, then uploadImage, which sends the stored URI to
 * ResumeApi, puts the returned URL into state, writes a FileManager record through FileRepository
 * and passes the URL to the caller.
 */
package app.resume.photo

import android.net.Uri
import androidx.lifecycle.viewModelScope
import api.ResumeApi
import app.base.BaseViewModel
import app.migrations.FileRepository
import app.preferences.AppSettings
import com.ixlalin.data.database.v2.tables.FileManager
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PhotoViewModel(private val resumeService: ResumeApi,
                     private val dbRepo: FileRepository,
                     private var preferences: AppSettings) : BaseViewModel() {

    /**
     * Only this class writes the state; observers see it through state.
     */
    private val mutableState = MutableStateFlow(FileManagerState())
    val state: StateFlow<FileManagerState> = mutableState.asStateFlow()

    init {
        loadResumes()
    }

    /**
     * update retries the transform until it applies to the current value, so changes made from IO
     * and main coroutines are not lost.
     */
    private fun updateUiState(update: FileManagerState.() -> FileManagerState) {
        mutableState.update(update)
    }


    fun loadResumes() {
        // Room refuses reads on the main thread, so the stored files are read on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val resumeFileList = dbRepo.database.fileManagerDao().getAll()

            updateUiState {
                copy(resumes = resumeFileList)
            }

        }
    }

    fun insertItem(item: Any, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            dbRepo.save(item)
            // The callback is reached only after save returns normally, so it always receives
            // true.
            callback.invoke(true)
        }
    }
    fun saveFileRecord(recordId: Int?,
                       url: String?,
                       localFile: String?,
                       callback: (status: Boolean) -> Unit?
    ) {
        // is_upload is null for a null url, false for an empty one and true otherwise; user_id is
        // null when no user is stored.
        val file = FileManager(
            user_id = preferences.user?.id,
            user_resume_id = recordId,
            type = "image",
            remote_url = url,
            local_url = localFile,
            is_upload = url?.isNotEmpty(),
        )
        insertItem(file) { result ->
            callback(result)
        }
    }
    fun setLocalImage(resultUri: Uri, localUrl: String) = updateUiState {
            copy(localImageUri = resultUri, localImagePath = localUrl)
        }
        fun setRemoteUrl(remoteUrl: String) = updateUiState {
            copy(remoteUrl = remoteUrl)
        }
    fun uploadImage(callback: (url: String?) -> Unit) {
        // Without a picked local image nothing is sent and the callback is never called.
        state.value.localImageUri ?: return
        viewModelScope.launch(exceptionHandler) {
            showLoader()
            val response = resumeService.uploadResumeFile(
                file = state.value.localImageUri!! , type = "resumes", folderName = "upload_image"
            )
            hideLoader()
            if (response.isSuccess()) {
                response.data?.let { url ->
                    // On success, pass the uploaded image URL to the callback
                    setRemoteUrl(url)
                    // The record carries no resume id, and its save result is not used.
                    saveFileRecord(null, url, state.value.localImagePath, { savedSuccess ->

                    })
                    // The caller receives the URL on an IO thread, not the main thread.
                    viewModelScope.launch(Dispatchers.IO) {
                        callback(url)
                    }
                }
            } else {
                // A server message is preferred; otherwise the generic error string is shown.
                if (response.message.isNullOrEmpty().not()) {
                    messenger.showTextError(response.message.toString())
                } else {
                    messenger.showResourceError(R.string.error)
                }
            }
        }
    }

}
