package app.resume.photo

/** What the file manager page shows of its state. */
object FileManagerMessages {
    /** The image picked in this dialog: its URL once uploaded, else the copy on the device; null before one. */
    @JvmStatic
    fun selectedImage(state: FileManagerState): String? = state.remoteUrl ?: state.localImagePath
}
