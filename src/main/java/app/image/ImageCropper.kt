package app.image

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.util2.AppUtils
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * Picks an image from the gallery and has the user crop it (uCrop, with the app's crop options), handing the
 * cropped image's Uri to the callback given at [register]. A cancelled pick or crop hands nothing.
 */
class ImageCropper {
    private var pickLauncher: ActivityResultLauncher<String>? = null
    private var cropLauncher: ActivityResultLauncher<Intent>? = null
    private var activity: Activity? = null

    /** Registers the pick and the crop with [fragment]; call it before the fragment starts. */
    fun register(fragment: Fragment, onCropped: (Uri) -> Unit): ImageCropper {
        cropLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) result.data?.let { UCrop.getOutput(it) }?.let(onCropped)
        }
        pickLauncher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { picked ->
            val activity = activity
            if (picked != null && activity != null) crop(activity, picked)
        }
        return this
    }

    /** Opens the gallery; the picked image then goes to the crop screen. */
    fun launch(activity: Activity) {
        this.activity = activity
        pickLauncher?.launch("image/*")
    }

    private fun crop(activity: Activity, source: Uri) {
        val destination = Uri.fromFile(File(activity.cacheDir, "crop_${System.currentTimeMillis()}.png"))
        cropLauncher?.launch(UCrop.of(source, destination).withOptions(AppUtils.createCropOptions(activity)).getIntent(activity))
    }
}
