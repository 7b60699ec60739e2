/*
 * Composable cards for a widget's JSON item list, laid out two per row. renderWidgetList gets the
 * items from RenderWidget and reads each item's logo, cover, name and desc strings. It then picks
 * a card builder from the widget's display value: renderBigCover for "big_cover", renderRowItem
 * for anything else. Each card's click handler reads the item's target fields and passes them to
 * onClick as a Triple.
 */
package app.widget.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dynamic.DynamicPageViewModel
import app.network.localizeContent
import coil.compose.AsyncImage
import com.jalrimex.model.Widget
import com.dorriza.im.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Draws a square cover with the avatar and a one-line name below it, with no background surface.
 * An overlong name is cut with an ellipsis.
 */
@Composable
fun renderBigCover(
    modifier: Modifier,
    avatar: String,
    cover: String,
    name: String,
    desc: String
) {

    Column(modifier = modifier) {
        Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(17.dp)) {
            // aspectRatio(1f) gives a height equal to the width, so every big cover is square
            // whatever its source size, and Crop trims the overflow.
            AsyncImage(
                model = cover,
                contentDescription = "",
                modifier = Modifier
                    .aspectRatio(1f)
                    .fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Row(
            modifier = Modifier.padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                shape = CircleShape
            ) {
                AsyncImage(
                    model = avatar, contentDescription = "",
                    modifier = Modifier.size(34.dp),
                    contentScale = ContentScale.Crop
                )
            }
            // When localizeContent returns null, an empty string is shown, so the avatar row still
            // has its normal height.
            Text(
                modifier = Modifier.padding(end = 5.dp),
                text = name.localizeContent(
                    LocalContext.current,
                ) ?: "",
                color = colorResource(id = R.color.primaryText),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

        }
    }
}


/**
 * Draws a card on the row_item_bg color with a cover band of fixed height, then the avatar beside
 * a name line and a desc line, each cut to one line with an ellipsis.
 */
@Composable
fun renderRowItem(
    modifier: Modifier,
    avatar: String,
    cover: String,
    name: String,
    desc: String
) {

    Surface(
        modifier = modifier,
        color = colorResource(id = com.jalrimex.R.color.row_item_bg),
        shape = RoundedCornerShape(17.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The band is always 113dp tall and as wide as the card. Cards in the same row
            // therefore keep equal image heights even when their source images differ in shape.
            AsyncImage(
                model = cover,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(113.dp),
                contentScale = ContentScale.Crop,
            )
            Row(
                modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Surface(
                    modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                    shape = CircleShape
                ) {
                    AsyncImage(
                        model = avatar,
                        contentDescription = "",
                        modifier = Modifier.size(34.dp),
                        contentScale = ContentScale.Crop
                    )
                }

                Column(modifier = Modifier.padding(end = 5.dp)) {
                    Text(
                        text = (name).localizeContent(
                            LocalContext.current,
                        ) ?: "",
                        color = colorResource(id = R.color.primaryText),
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    Text(
                        text = (desc.localizeContent(LocalContext.current) ?: ""),
                        modifier = Modifier.padding(top = 2.dp),
                        color = colorResource(id = R.color.secondaryText),
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

            }
        }
    }
}

/**
 * The FlowRow API requires the ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderWidgetList(
    widget: Widget,
    model: DynamicPageViewModel,
    onClick: (Triple<String, String, String>) -> Unit
) {

    RenderWidget(widget, model, content = { items ->
        // Two cards per row
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            maxItemsInEachRow = 2
        ) {
            for (item in items) {
                // This cast throws a ClassCastException if an item is not a JSON object. A key
                // whose value is not a primitive makes jsonPrimitive throw. A missing key yields
                // an empty string. A JSON null yields its content, the text "null".
                val jsonObject = item as JsonObject
                val logo = jsonObject["logo"]?.jsonPrimitive?.content ?: ""
                val cover = jsonObject["cover"]?.jsonPrimitive?.content ?: ""
                val name = jsonObject["name"]?.jsonPrimitive?.content ?: ""
                val desc = jsonObject["desc"]?.jsonPrimitive?.content ?: ""
                // Any display value other than "big_cover", including an empty one, selects the
                // row-item card.
                if (widget.display == "big_cover") {
                    // The target fields are read only when the card is tapped, not during
                    // composition. Missing fields are passed as empty strings in path, type, id
                    // order.
                    val openTarget = {
                        val targetPath = jsonObject["targetPath"]?.jsonPrimitive?.content ?: ""
                        val targetType = jsonObject["targetType"]?.jsonPrimitive?.content ?: ""
                        val targetId = jsonObject["targetId"]?.jsonPrimitive?.content ?: ""
                        onClick(Triple(targetPath, targetType, targetId))
                    }
                    // weight(1f) splits the row width evenly between its two cards after the 8dp
                    // gap. The bottom padding is the only vertical gap between rows. Because
                    // clickable comes after padding, that gap does not respond to taps.
                    renderBigCover(
                        Modifier
                            .weight(1f)
                            .padding(bottom = 8.dp)
                            .clickable { openTarget() }, logo, cover, name, desc
                    )
                } else {
                    val openTarget = {
                        val targetPath = jsonObject["targetPath"]?.jsonPrimitive?.content ?: ""
                        val targetType = jsonObject["targetType"]?.jsonPrimitive?.content ?: ""
                        val targetId = jsonObject["targetId"]?.jsonPrimitive?.content ?: ""
                        onClick(Triple(targetPath, targetType, targetId))
                    }
                    // This call takes the same modifier chain and the same argument order as the
                    // big-cover call, so both layouts size and handle clicks alike.
                    renderRowItem(
                        Modifier
                            .weight(1f)
                            .padding(bottom = 8.dp)
                            .clickable { openTarget() }, logo, cover, name, desc
                    )
                }
            }


            // Fill the empty slot of an incomplete last row
            if (items.size % 2 != 0) {
                // The spacer takes the free weighted slot beside a lone last card. Without it,
                // that card would fill the whole row. For 5 items, the rows hold 2, 2 and 1 cards,
                // 5 % 2 is 1, and the spacer sits beside the fifth card. For 0 or 4 items, no
                // spacer is added.
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    })
}
