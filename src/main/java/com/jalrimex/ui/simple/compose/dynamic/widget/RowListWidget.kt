/*
 * Turns a collection of JSON objects into a wrapping grid of cards inside BaseWidget, one card per
 * object. RowListWidget reads four string fields from each object, each with its own fallback. It
 * then picks one of two card layouts by comparing widget.display with a LiveLiterals string, and
 * attaches a click handler that passes the caller's callback and the raw item to a helper. Both
 * card composables load the cover and avatar strings as image models through Coil's AsyncImage.
 * They pass text through i18n with the current Context and use a fallback string when i18n yields
 * null. Sizes, spacings, JSON keys and fallback strings are read from LiveLiterals getters.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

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
import coil.compose.AsyncImage
import com.jalrimex.i18n
import com.jalrimex.model.Widget
import com.jalrimex.ui.simple.compose.dynamic.widget.`LiveLiterals$RowListWidgetKt` as LiveLiterals
import com.jalrimex.ui.simple.dynamic.DynamicModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * OptIn is required because FlowRow and its maxItemsInEachRow parameter are marked
 * ExperimentalLayoutApi. onClick is never invoked here directly. Each card's clickable hands it,
 * together with the tapped item, to onBigCoverClick or onDefaultRowClick.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RowListWidget(
    widget: Widget,
    model: DynamicModel,
    onClick: (Triple<String, String, String?>) -> Unit
) {
    // The content lambda's parameter `it` is both iterated with forEach and counted with size.
    // Whatever BaseWidget supplies must therefore be a sized collection whose elements are
    // JsonObjects.
    BaseWidget(widget = widget, model = model) {
        // FlowRow starts a new line once a line holds maxItemsInEachRow items or runs out of
        // width. Items within a line are separated by the spacedBy gap. Lines stack from the top
        // with no arranged gap between them, so vertical separation comes only from each card's
        // bottom padding.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`().dp),
            verticalArrangement = Arrangement.Top,
            maxItemsInEachRow = LiveLiterals.`Int$arg_3$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()
        ) {
            // Each element is cast to JsonObject. An element of any other JSON type makes the cast
            // throw ClassCastException during composition.
            it.forEach { item ->
                item as JsonObject
                // get returns null when the key is absent, which short-circuits both safe calls
                // and selects the fallback after ?:. If the key is present but holds an object or
                // array, jsonPrimitive throws IllegalArgumentException instead of falling back.
                // cover, name and desc below follow the same pattern with their own keys and
                // fallbacks.
                val avatar = item.get(LiveLiterals.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`())?.jsonPrimitive?.content
                    ?: LiveLiterals.`String$branch$when$val_avatar$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()
                val cover = item.get(LiveLiterals.`String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`())?.jsonPrimitive?.content
                    ?: LiveLiterals.`String$branch$when$val_cover$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()
                val name = item.get(LiveLiterals.`String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`())?.jsonPrimitive?.content
                    ?: LiveLiterals.`String$branch$when$val_name$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()
                val desc = item.get(LiveLiterals.`String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_desc$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`())?.jsonPrimitive?.content
                    ?: LiveLiterals.`String$branch$when$val_desc$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()
                // Only an exact, case-sensitive match on widget.display selects the big-cover
                // card, and any other value takes the default card. widget is the same for every
                // item, so one widget never mixes the two layouts, and cards sharing a line always
                // get the same weight literal.
                if (widget.display == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()) {
                    // Modifier order matters here. weight sets this card's share of its line's
                    // width, and padding(bottom) comes before clickable. The bottom gap therefore
                    // lies outside the touch area, and taps on it do nothing.
                    RowListBigCoverWidget(
                        modifier = Modifier
                            .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`())
                            .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListBigCoverWidget$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`().dp)
                            .clickable { onBigCoverClick(onClick, item) },
                        avatar = avatar,
                        cover = cover,
                        name = name,
                        desc = desc,
                    )
                } else {
                    // Same chain as the big-cover branch, with its own weight and padding
                    // literals, and clicks are routed to onDefaultRowClick instead.
                    RowListDefaultWidget(
                        modifier = Modifier
                            .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`())
                            .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_RowListDefaultWidget$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`().dp)
                            .clickable { onDefaultRowClick(onClick, item) },
                        avatar = avatar,
                        cover = cover,
                        name = name,
                        desc = desc,
                    )
                }
            }
            // Fill the last, incomplete row so its items keep the same width
            if (it.size % LiveLiterals.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`() != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()) {
                // Only one Spacer is added, whatever the number of open slots in the last line.
                // Weights split a line's width in proportion. For example, two cards of weight w
                // sharing a line with a Spacer of weight w each get one third of it. When the
                // remainder check does not add a Spacer, the last line's cards split its whole
                // width among themselves.
                Spacer(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_BaseWidget$fun_RowListWidget`()))
            }
        }
    }
}

/**
 * Draws a rounded cover image stacked above a line holding a circular avatar and the localized
 * name. The caller's modifier, carrying weight, padding and click, sits on the outer Column, so
 * the whole card is the tap target.
 */
@Composable
fun RowListBigCoverWidget(
    modifier: Modifier,
    avatar: String,
    cover: String,
    name: String,
    desc: String,
) {

    // Read once per composition and passed to i18n alongside the raw name.
    val context = LocalContext.current

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        // Surface clips its content to its shape, which is how the cropped cover gets rounded
        // corners.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().dp),
        ) {
            // aspectRatio derives the height from the available width (height = width / ratio).
            // For example, a 300 dp wide card with a ratio of 1.5 gets a 200 dp tall image.
            // ContentScale.Crop fills that box and trims the overflow rather than letterboxing.
            AsyncImage(
                model = cover,
                contentDescription = LiveLiterals.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(),
                modifier = Modifier
                    .aspectRatio(LiveLiterals.`Float$arg_0$call_aspectRatio$$$this$call_fillMaxSize$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`())
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }

        // The top padding separates the avatar-and-name line from the cover above it.
        Row(
            modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The padding sits outside the circle shape, so it spaces the avatar from the card
            // edge and from the name without enlarging the circle.
            Surface(
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().dp
                    ),
                shape = CircleShape,
            ) {
                // A single size makes the avatar square, which the enclosing CircleShape clips to
                // a circle. Crop fills that square whatever the source image's proportions.
                AsyncImage(
                    model = avatar,
                    contentDescription = LiveLiterals.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(),
                    modifier = Modifier
                        .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().dp),
                    contentScale = ContentScale.Crop
                )
            }

            // i18n may return null. This let maps null to a LiveLiterals fallback, so Text always
            // receives a non-null String.
            i18n(name, context).let {
                if (it == null) LiveLiterals.`String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`()
                else it
            }.let {
                // The name is capped at a LiveLiterals maxLines and ends with an ellipsis when
                // cut. The end padding keeps it off the card's right edge.
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().dp),
                    color = colorResource(com.dorriza.im.R.color.primaryText),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`().sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RowListBigCoverWidget`(),
                )
            }
        }
    }
}

/**
 * A card whose rounded, colored Surface wraps everything. A fixed-height cover sits above a line
 * with a circular avatar and a column holding the localized name and description.
 */
@Composable
fun RowListDefaultWidget(
    modifier: Modifier,
    avatar: String,
    cover: String,
    name: String,
    desc: String
) {
    // Shared by both i18n calls below, the one for the name and the one for the description.
    val context = LocalContext.current
    // Unlike the big-cover card, the background color and rounded shape enclose the whole card,
    // text included. The caller's weight, bottom padding and click all apply to this Surface.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_RowListDefaultWidget`().dp),
        color = colorResource(com.jalrimex.R.color.row_item_bg)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The cover uses full width with a fixed height instead of an aspect ratio. Every
            // default card therefore shows an equally tall image regardless of its width, and Crop
            // trims the source to that box.
            AsyncImage(
                model = cover,
                contentDescription = LiveLiterals.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp),
                contentScale = ContentScale.Crop
            )
            // Top and bottom padding separate the avatar line from the cover and from the card's
            // lower edge.
            Row(
                modifier = Modifier.padding(
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp,
                    bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Same avatar treatment as the big-cover card: padding outside a circle-clipped
                // Surface. Here the avatar has no content description.
                Surface(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp,
                            end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp
                        ),
                    shape = CircleShape
                ) {
                    AsyncImage(
                        model = avatar,
                        contentDescription = null,
                        modifier = Modifier
                            .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp),
                        contentScale = ContentScale.Crop
                    )
                }
                // The text column has no weight, so Row measures it with whatever width the avatar
                // leaves. Long text takes that width and then ellipsizes, and the end padding
                // keeps it off the edge.
                Column(
                    modifier = Modifier
                        .padding(
                            end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Name and description are localized separately, each with its own null
                    // fallback literal.
                    i18n(name, context).let {
                        if (it == null) LiveLiterals.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`()
                        else it
                    }.let {
                        Text(
                            text = it,
                            color = colorResource(com.dorriza.im.R.color.primaryText),
                            fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(),
                        )
                    }
                    i18n(desc, context).let {
                        if (it == null) LiveLiterals.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`()
                        else it
                    }.let {
                        // The description uses the secondary text color, a top gap below the name,
                        // and a maxLines literal separate from the name's. This lets the two lines
                        // truncate independently.
                        Text(
                            text = it,
                            modifier = Modifier.padding(
                                top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp
                            ),
                            color = colorResource(com.dorriza.im.R.color.secondaryText),
                            fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = LiveLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(),
                        )
                    }
                }
            }
        }
    }
}
