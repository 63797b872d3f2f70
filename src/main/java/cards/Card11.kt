/*
 * Lays out a fixed 300 by 180 dp card as a row: an accent strip, a weighted text column and, only
 * when imgUrl is set, a round photo. The text column splits into a name block pinned to the top
 * and three contact lines pinned to the bottom. ContactLine draws each contact line with a small
 * accent-tinted icon.
 */
package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.views.drawImage
import app.di.ColorPalette
import com.ixlalin.reports.data.CardData

/**
 * The eleventh design of the cards page: an accent strip down the left edge, name and major at the top, the
 * contact rows at the bottom, and the photo (when the résumé has one) in a circle on the right.
 */
@Composable
fun Card11(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) {
    // The colour is read once and reused for the strip and the major line. ContactLine reads the
    // same colour on its own.
    val accent = colorResource(ColorPalette.cardAccent)
    Row(modifier.size(300.dp, 180.dp).background(colorResource(ColorPalette.cardBackground))) {
        Box(Modifier.width(8.dp).fillMaxHeight().background(accent))
        // weight(1f) gives the column whatever width the strip and photo leave. Without a photo
        // that is 300 - 8 = 292 dp; with one it is 292 - 80 - 15 = 197 dp. The padding takes 30 dp
        // of that width.
        Column(Modifier.weight(1f).fillMaxHeight().padding(15.dp), verticalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(data.name.toString(), color = colorResource(ColorPalette.cardName), fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily, style = MaterialTheme.typography.titleMedium)
                Text(data.majorName.toString(), color = accent, fontFamily = fontFamily, style = MaterialTheme.typography.bodySmall)
            }
            Column {
                ContactLine(Icons.Filled.Phone, data.phone, fontFamily)
                ContactLine(Icons.Filled.Email, data.email, fontFamily)
                ContactLine(Icons.Filled.LocationOn, data.address, fontFamily)
            }
        }
        // The photo box exists only when imgUrl is not null. The 15 dp end padding sits outside
        // the clip, so the circle stays 80 dp across.
        data.imgUrl?.let {
            Box(Modifier.padding(end = 15.dp).size(80.dp).align(Alignment.CenterVertically).clip(CircleShape)) {
                drawImage(it, Modifier.fillMaxSize())
            }
        }
    }
}

@Composable
private fun ContactLine(icon: ImageVector, text: String?, fontFamily: FontFamily?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(12.dp), tint = colorResource(ColorPalette.cardAccent))
        Spacer(Modifier.width(5.dp))
        // A null value shows as an empty string, so all three rows keep their place at the bottom
        // even when a field is missing.
        Text(text.orEmpty(), fontFamily = fontFamily, style = MaterialTheme.typography.labelSmall)
    }
}
