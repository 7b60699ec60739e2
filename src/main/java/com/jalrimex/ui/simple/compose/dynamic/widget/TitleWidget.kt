/*
 * Draws a full-width header for a WidgetTitle on a background colour taken from the model. A Box
 * stacks an optional URL image under a Row, so both start at the top-left corner. The Row holds an
 * optional icon and a column with the title and an optional subtitle. Each optional part is shown
 * according to its own field or flag on the model.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.jalrimex.model.WidgetTitle
import com.dorriza.im.R

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun TitleWidget(title: WidgetTitle) {
    // Box layers its children rather than lining them up, so the Row is drawn over the 100dp URL
    // image instead of below it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(title.backgroundColor))
    ) {

        // The URL image appears only when url is non-null and is always a 100dp square.
        if (title.url != null) {
            GlideImage(
                model = title.url,
                contentDescription = "urlImage",
                modifier = Modifier.size(100.dp)
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The icon is gated by the hasIcon flag, not by icon being non-null. Padding applied
            // after size sits inside the 50dp box, leaving 50 - 2*12 = 26dp for the image.
            if (title.hasIcon) {
                GlideImage(
                    model = title.icon, contentDescription = "icon", modifier = Modifier
                        .size(50.dp)
                        .padding(12.dp)
                )
            }
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title is kept to one line and ends in an ellipsis when it is too long.
                Text(
                    text = title.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(id = R.color.primaryText),
                    fontSize = 25.sp,
                    fontWeight = FontWeight.ExtraBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // hasSubTitle alone decides whether this line appears. If it is true while
                // subTitle is null, the literal text "empty" is shown, cut off after two lines.
                if (title.hasSubTitle) {
                    Text(
                        text = title.subTitle ?: "empty",
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(id = R.color.secondaryText),
                        fontSize = 15.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
            }
        }
    }
}
