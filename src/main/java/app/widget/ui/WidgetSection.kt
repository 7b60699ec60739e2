/*
 * Draws a white rounded strip of banner cards that scrolls sideways, built from a list of JSON
 * objects that RenderWidget hands over for the given widget and model. Each card shows a
 * background image with a text column and an icon on top of it. Tapping a card reports the target
 * path, type and id of the first entry in its "button" array.
 */
package app.widget.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dynamic.DynamicPageViewModel
import app.network.localizeContent
import coil.compose.AsyncImage
import com.jalrimex.model.Widget
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The onClick Triple is ordered targetPath, targetType, targetId. Any key that is missing arrives
 * as an empty string.
 */
@Composable
fun renderWidget(
    widget: Widget,
    model: DynamicPageViewModel,
    onClick: (Triple<String, String, String>) -> Unit
) {
    // Read once at this level and reused by both localizeContent calls inside the cards.
    val context = LocalContext.current
    RenderWidget(widget, model) { banners ->
        Surface(
            modifier = Modifier.height(129.dp),
            shape = RoundedCornerShape(16.dp),
            color = Color.White
        ) {
            // The strip is 129dp tall and each card is 109dp, which leaves 20dp of strip below the
            // cards.
            LazyRow {
                items(banners) { item ->
                    val banner = item as JsonObject
                    // A missing key gives an empty string, so the card still renders with blank
                    // text or an empty image.
                    val bg = banner["bg"]?.jsonPrimitive?.content ?: ""
                    val icon = banner["icon"]?.jsonPrimitive?.content ?: ""
                    val name = banner["name"]?.jsonPrimitive?.content ?: ""
                    val desc = banner["desc"]?.jsonPrimitive?.content ?: ""

                    // The end padding sits inside the 205dp size, so each card is 195dp wide with
                    // a 10dp gap after it. The inner 205dp image is limited to that 195dp as well.
                    Surface(
                        modifier = Modifier
                            .size(205.dp, 109.dp)
                            .padding(end = 10.dp)
                            .clickable {
                                // the first entry of "button" holds the click target
                                val button = banner["button"]?.jsonArray?.getOrNull(0) as? JsonObject
                                // If "button" is missing, empty, or its first entry is not an
                                // object, the tap does nothing.
                                if (button != null) {
                                    onClick(
                                        Triple(
                                            button["targetPath"]?.jsonPrimitive?.content ?: "",
                                            button["targetType"]?.jsonPrimitive?.content ?: "",
                                            button["targetId"]?.jsonPrimitive?.content ?: ""
                                        )
                                    )
                                }
                            },
                        shape = RoundedCornerShape(16.dp)
                    ) {
                        // Surface lays its children over one another, so this image is the
                        // background and the Row below is drawn on top of it.
                        AsyncImage(
                            model = bg,
                            contentDescription = "",
                            modifier = Modifier.size(205.dp, 109.dp),
                            contentScale = ContentScale.Crop
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The Row splits its width 2 to 1.5 between this column and the icon.
                            // On a 195dp card the column gets about 111dp and the icon about 84dp.
                            Column(
                                modifier = Modifier
                                    .weight(2f)
                                    .padding(start = 10.dp, top = 10.dp, bottom = 10.dp)
                                    .fillMaxHeight()
                                    .align(Alignment.CenterVertically),
                                verticalArrangement = Arrangement.Center
                            ) {
                                // localizeContent may return null, which falls back to an empty
                                // string. The name is cut to one line with an ellipsis.
                                Text(
                                    name.localizeContent(context) ?: "",
                                    modifier = Modifier.fillMaxWidth(),
                                    color = colorResource(com.dorriza.im.R.color.primaryText),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                // The description may take up to four lines, 8dp below the name,
                                // before it is cut with an ellipsis.
                                Text(
                                    desc.localizeContent(context) ?: "",
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = 8.dp),
                                    color = colorResource(com.jalrimex.R.color.tool_sub_title),
                                    fontSize = 12.sp,
                                    letterSpacing = 1.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 4
                                )
                            }
                            // After its 5dp end padding the icon's share is about 79dp, and
                            // aspectRatio(1f) makes it a square of that size within the 109dp
                            // height.
                            AsyncImage(
                                model = icon,
                                contentDescription = "",
                                modifier = Modifier
                                    .weight(1.5f)
                                    .padding(end = 5.dp)
                                    .aspectRatio(1f)
                                    .fillMaxSize()
                            )
                        }
                    }
                }
            }
        }
    }
}
