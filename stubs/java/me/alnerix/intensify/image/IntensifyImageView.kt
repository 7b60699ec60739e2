// Stand-in for the zoomable image view of the IntensifyImage library (no registry serves it here):
// an ImageView that decodes the image it is handed, zooms by pinch within its scale bounds and
// reports load, single tap, long press and scale changes; only the members the viewer calls.
package me.alnerix.intensify.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import java.io.File
import java.io.InputStream

class IntensifyImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {

    var minimumScale = 1f
    var maximumScale = 1f
    private var onLoad: ((Int) -> Unit)? = null
    private var onLongPress: (() -> Unit)? = null
    private var onSingleTap: (() -> Unit)? = null
    private var onScaleChange: ((Float) -> Unit)? = null

    /** The zoom, kept within minimumScale and maximumScale; a change is reported. */
    var scale = 1f
        set(value) {
            field = value.coerceIn(minimumScale, maximumScale)
            scaleX = field
            scaleY = field
            onScaleChange?.invoke(field)
        }

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onSingleTap?.invoke()
            return true
        }
        override fun onLongPress(e: MotionEvent) {
            onLongPress?.invoke()
        }
    })

    private val pinch = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale *= detector.scaleFactor
            return true
        }
    })

    fun setOnLoadListener(listener: (Int) -> Unit) { onLoad = listener }
    fun setOnLongPressListener(listener: () -> Unit) { onLongPress = listener }
    fun setOnSingleTapListener(listener: () -> Unit) { onSingleTap = listener }
    fun setOnScaleChangeListener(listener: (Float) -> Unit) { onScaleChange = listener }

    /** Shows the decoded image and reports 1, or reports 0 when there is none to decode. */
    fun setImage(stream: InputStream?) = show(stream?.use { BitmapFactory.decodeStream(it) })

    fun setImage(file: File) = show(BitmapFactory.decodeFile(file.path))

    private fun show(bitmap: Bitmap?) {
        setImageBitmap(bitmap)
        onLoad?.invoke(if (bitmap != null) 1 else 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        pinch.onTouchEvent(event)
        return gestures.onTouchEvent(event) || super.onTouchEvent(event)
    }
}
