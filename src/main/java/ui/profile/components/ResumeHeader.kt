/*
 * Shows the header of a resume section: a wide banner image with a card placed over its lower
 * edge. The card shows the section's name, an edit button, a round thumbnail of the same image,
 * and the section's other non-empty fields separated by dividers. Both composables find the name
 * and image by looking up fields called "name" and "image" in info.data. The edit button and the
 * automatic open in ResumeHeader both pass the section name and the full field list to
 * onEditClicked. Taps on images pass the image string to viewImages.
 */
package ui.profile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.views.drawImage
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection

@Composable
fun ResumeHeader(
    info: ResumeSection,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    onEditClicked: (title: String, list: List<ResumeField>) -> Unit,
    viewImages: (image: String) -> Unit
) {
    // rememberSaveable keeps this flag through recomposition and saved-state restoration, so once
    // cleared, a configuration change does not open the editor again.
    val expandedState = rememberSaveable { mutableStateOf(expanded) }
    // The literal text "null" also counts as a missing name, alongside null and empty values.
    val name = info.data?.firstOrNull { it.name == "name" }?.value
    // Kotlin's toString on a null receiver returns "null", so a missing image field or null data
    // reaches drawImage as the text "null" rather than as null.
    val image = info.data?.firstOrNull { it.name == "image" }?.value.toString()
    // The box is 250dp tall and the banner is 200dp, so the bottom-aligned card has 50dp below the
    // banner; any card taller than 50dp overlaps the image.
    Box(modifier = modifier.fillMaxWidth().height(250.dp), contentAlignment = Alignment.TopEnd) {
        drawImage(
            imageData = image, modifier = Modifier.background(color = Color.DarkGray).fillMaxWidth()
                .height(200.dp).alpha(alpha = 0.8f)
        )
        ResumeHeaderData(
            modifier = Modifier.align(Alignment.BottomCenter),
            info = info,
            onEditClicked = onEditClicked,
            viewImages = viewImages
        )
    }
    // Opens the editor once while the header has no name yet.
    if (expandedState.value && (name.isNullOrEmpty() || name == "null")) {
        // Keying on the data reruns the effect when it changes. Clearing the
        // flag removes the block, so it does not run again.
        LaunchedEffect(info.data) {
            // When data is null nothing runs and the flag stays true, so data that arrives later
            // can still open the editor.
            info.data?.let {
                onEditClicked(info.name, it)
                // The flag is cleared only after the callback has been invoked with real data.
                expandedState.value = false
            }
        }
    }
}

@Composable
fun ResumeHeaderData(
    modifier: Modifier = Modifier,
    info: ResumeSection,
    onEditClicked: (title: String, list: List<ResumeField>) -> Unit,
    viewImages: (image: String) -> Unit
) {
    // The card repeats the lookup on its own rather than taking these values from ResumeHeader, so
    // it also works when used by itself.
    val name = info.data?.firstOrNull { it.name == "name" }?.value
    val image = info.data?.firstOrNull { it.name == "image" }?.value.toString()
    Card(
        modifier = modifier.padding(10.dp),
        shape = RoundedCornerShape(5.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 3.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background),
    ) {
        Column(
            modifier = modifier.padding(
                start = 10.dp, top = 0.dp, end = 0.dp, bottom = 10.dp
            ),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // If there is no name field, the title is an empty string, so the row keeps its
                // layout.
                Text(
                    text = name?.toString().orEmpty(),
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Start,
                    modifier = Modifier.fillMaxWidth().weight(1f).padding(3.dp),
                    color = Color.Black
                )
                // The button does nothing while info.data is null.
                IconButton(
                    onClick = { info.data?.let { onEditClicked(info.name, it) } },
                    modifier = Modifier.size(30.dp)
                ) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                }
            }
            Row(
                modifier = modifier.fillMaxWidth().padding(end = 10.dp)
            ) {
                Column {
                    // The 40dp circular thumbnail passes the same image string to viewImages,
                    // including the text "null" when there is no image.
                    Card(
                        modifier = Modifier.size(40.dp).clickable { viewImages(image) },
                        shape = CircleShape,
                        elevation = CardDefaults.cardElevation()
                    ) {
                        drawImage(
                            imageData = image,
                            modifier = Modifier.width(40.dp).height(40.dp),
                        )
                    }
                }
                Column(
                    modifier = modifier.padding(start = 10.dp).fillMaxWidth().weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Name and image are shown above, so they are left out here, along with null
                    // or empty values; the index below therefore counts only visible rows.
                    info.data?.filter { it.name != "name" && it.name != "image" }
                        ?.filterNot { it.value.isNullOrEmpty() }?.let { list ->
                            list.forEachIndexed { index, field ->
                                ResumeSectionItem(
                                    field = field,
                                    viewImages = viewImages,
                                )
                                // Dividers appear only between rows: with three rows, one follows
                                // index 0 and one follows index 1, and none follows index 2.
                                if (index != list.size - 1) {
                                    Divider(modifier = Modifier.height(0.5.dp).padding(horizontal = 3.dp))
                                }
                            }
                        }
                }
            }
        }
    }
}
