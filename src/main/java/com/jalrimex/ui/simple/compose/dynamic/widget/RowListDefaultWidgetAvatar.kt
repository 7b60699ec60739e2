/*
 * Shows one avatar image, loaded asynchronously by Coil from the given string, in a square whose
 * side in dp comes from a getter on `LiveLiterals$RowListWidgetKt`.
 */
package com.jalrimex.ui.simple.compose.dynamic.widget

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

class RowListDefaultWidgetAvatar(
    private val avatar: String
) {
    /**
     * Being composable, invoke may only be called from another composable function.
     */
    @Composable
    operator fun invoke() {
        // Crop fills the square while keeping the image's aspect ratio and trims the overflow, so
        // non-square avatars are not stretched.
        AsyncImage(
            model = avatar,
            contentDescription = `LiveLiterals$RowListWidgetKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`(),
            modifier = Modifier.size(`LiveLiterals$RowListWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RowListDefaultWidget`().dp),
            contentScale = ContentScale.Crop
        )
    }
}
