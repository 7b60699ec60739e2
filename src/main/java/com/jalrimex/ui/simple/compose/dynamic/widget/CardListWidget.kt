/*
 * Renders a widget's data as a horizontally scrolling row of fixed-size cards. Each card shows a
 * cropped background image with a localized title, a description and an icon drawn over it. Each
 * entry of the data list is read as a JSON object with bg, icon, name, desc and actions keys.
 * Tapping a card passes the type, url and title of its first action to onClick, and any missing
 * field becomes an empty string.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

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
import coil.compose.AsyncImage
import com.jalrimex.i18n
import com.jalrimex.model.Widget
import com.jalrimex.ui.simple.dynamic.DynamicModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Composable
fun CardListWidget(widget: Widget, model: DynamicModel, onClick: (Triple<String, String, String>) -> Unit) {
    // The context is read once here and shared by every card's i18n lookups.
    val context = LocalContext.current
    BaseWidget(widget, model) { data ->
        Surface(
            shape = RoundedCornerShape(8.dp),
            modifier = Modifier.height(100.dp),
            color = Color.Transparent
        ) {
            // LazyRow composes only the cards that are on screen, so a long data list only costs
            // as much as the cards currently visible.
            LazyRow {
                items(data) { item ->
                    val bg = (item as JsonObject)["bg"]?.jsonPrimitive?.content ?: ""
                    // An absent key becomes an empty string, so a card missing its icon, name or
                    // desc still renders with those parts blank.
                    val icon = item["icon"]?.jsonPrimitive?.content ?: ""
                    val name = item["name"]?.jsonPrimitive?.content ?: ""
                    val desc = item["desc"]?.jsonPrimitive?.content ?: ""
                    // The 240dp size is applied before the end padding, so each card keeps 230dp
                    // of content width and leaves a 10dp gap to the next card. Because clickable
                    // comes after the padding, that gap does not take taps. The 90dp card height
                    // sits inside the 100dp outer Surface.
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        modifier = Modifier
                            .size(240.dp, 90.dp)
                            .padding(end = 10.dp)
                            .clickable {
                                // The first entry of the item's action list supplies the click payload
                                (item["actions"]?.jsonArray?.getOrNull(0) as? JsonObject)?.let {
                                    // This callback fires only when the item has an actions array
                                    // whose first element is an object. A missing array, an empty
                                    // array or a non-object first element makes the tap do
                                    // nothing. The Triple order is type, url, title.
                                    onClick(
                                        Triple(
                                            it["type"]?.jsonPrimitive?.content ?: "",
                                            it["url"]?.jsonPrimitive?.content ?: "",
                                            it["title"]?.jsonPrimitive?.content ?: ""
                                        )
                                    )
                                }
                            }
                    ) {
                        // Surface places its children on top of one another, so this image is the
                        // backdrop and the Row below is drawn over it.
                        AsyncImage(
                            model = bg,
                            contentDescription = "",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.size(240.dp, 90.dp)
                        )
                        // The text column has weight 1f and the icon has weight 0.5f, so the row
                        // splits its width 2:1. For a 230dp row, the column gets about 153dp and
                        // the icon slot about 77dp, less its 10dp end padding.
                        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(start = 12.dp, top = 10.dp, bottom = 10.dp)
                                    .fillMaxHeight()
                                    .align(Alignment.CenterVertically),
                                horizontalAlignment = Alignment.Start,
                                verticalArrangement = Arrangement.SpaceEvenly
                            ) {
                                // i18n may yield null, which falls back to an empty title. The
                                // name is cut to one line with an ellipsis.
                                Text(
                                    text = name.i18n(context) ?: "",
                                    color = colorResource(com.dorriza.im.R.color.primaryText),
                                    fontSize = 14.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    fontWeight = FontWeight.ExtraBold,
                                    modifier = Modifier.fillMaxWidth(),
                                )
                                // The description may take up to two lines before it is
                                // ellipsized. It is pushed 4dp below the title.
                                Text(
                                    text = desc.i18n(context) ?: "",
                                    color = colorResource(com.jalrimex.R.color.tool_sub_title),
                                    fontSize = 12.sp,
                                    letterSpacing = 1.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp)
                                )
                            }
                            // aspectRatio(1f) keeps the icon square within its weighted slot.
                            // ContentScale.Fit shows the whole icon without cropping, unlike the
                            // cropped background.
                            AsyncImage(
                                model = icon,
                                contentDescription = "",
                                modifier = Modifier
                                    .weight(0.5f)
                                    .padding(end = 10.dp)
                                    .aspectRatio(1f)
                                    .fillMaxSize(),
                                contentScale = ContentScale.Fit
                            )
                        }
                    }
                }
            }
        }
    }
}
