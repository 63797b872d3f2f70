package ui.profile.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection

/**
 * The "info" section at the head of the details: the photo, the name and the contact rows, with the section's
 * edit button. When [editable], an info section without a name opens its editor once, as a new résumé's does.
 */
@Composable
fun ResumeInfo(
    info: ResumeSection,
    modifier: Modifier = Modifier,
    editable: Boolean = false,
    onEditClicked: (title: String, list: List<ResumeField>) -> Unit,
    viewImages: (image: String) -> Unit,
) = ResumeHeader(info, modifier, editable, onEditClicked, viewImages)
