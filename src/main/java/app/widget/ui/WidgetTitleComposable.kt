/*
 * Draws a full-width title bar from a nullable WidgetTitle. The Box is filled with the title's
 * background color, or is transparent when there is none. If a url is present, a Glide image is
 * drawn first, and the Row is stacked over it, because Box children overlap from the top-start
 * corner. The Row holds an optional icon next to a column with a one-line title and an optional
 * one-line subtitle. A null title still draws the bar, with an empty title text and no image, icon
 * or subtitle.
 */
package app.widget.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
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
import com.dorriza.im.R
import com.jalrimex.model.WidgetTitle

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun RenderWidgetTitle(title: WidgetTitle?) {
    Box(
        modifier = Modifier.fillMaxWidth().background(
            color = title?.backgroundColor?.let {
                Color(it)
            } ?: Color.Transparent
        )
    ) {
        // A non-null url implies a non-null title, which lets title.url be used below without a
        // safe call.
        if (title?.url != null) {
            GlideImage(
                model = title.url,
                contentDescription = "",
                modifier = Modifier.height(30.dp)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Comparing with true treats both a null title and a false flag as "no icon".
            if (title?.hasIcon == true) {
                GlideImage(
                    model = title.icon,
                    contentDescription = "",
                    modifier = Modifier.height(30.dp).padding(16.dp)
                )
            }
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // A null title shows an empty string, and long titles are cut to one line with an
                // ellipsis.
                Text(
                    text = title?.title ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.primaryText),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.W200,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The subtitle is shown only when the flag is set; if the flag is set but subTitle
                // is null, an empty line is still drawn.
                if (title?.hasSubTitle == true) { Text(
                    text = title.subTitle ?: "",
                    color = colorResource(R.color.secondaryText),
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                }
            }
        }
    }
}
