/*
 * Paints text with a shader brush sized from Compose state. Setting size makes derivedStateOf
 * rebuild the shader lazily, and the shader stays null until a non-empty size is set.
 */
package app.text

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.math.roundToInt

class BrushSpan(val brush: ShaderBrush, val alpha:Float) : CharacterStyle(), UpdateAppearance {
    private val sizeState = mutableStateOf(Size.Unspecified)
    var size: Size
        get() = sizeState.value
        set(value) {
            sizeState.value = value
        }
    private val shader by derivedStateOf {
        if (size == Size.Unspecified||size.isEmpty())null else brush.createShader(size)
    }
    override fun updateDrawState(tp: TextPaint) {
        // applies the span's alpha to the paint
        if (!alpha.isNaN()) tp.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        tp.shader = shader
    }

}
