/*
 * Holds a mutable snapshot of nine graphics-layer values that can be filled from a Compose
 * GraphicsLayerScope, copied from another snapshot, and compared field by field. Only these nine
 * values take part in reading, copying and comparing.
 */
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerProperties {
    /**
     * Defaults describe an opaque layer that is not scaled, translated or rotated and is
     * transformed around its center.
     */
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationX: Float = 0f
    var rotationY: Float = 0f

    var cameraDistance: Float = 8f
    var shadowElevation: Float = 0f
    var transformOrigin: TransformOrigin = TransformOrigin.Center



    /**
     * Overwrites every field with the scope's current value, so any earlier state of this object
     * is lost.
     */
    fun readFrom(scope: GraphicsLayerScope) {
        alpha = scope.alpha
        scaleX = scope.scaleX
        translationX = scope.translationX
        translationY = scope.translationY
        rotationX = scope.rotationX
        rotationY = scope.rotationY
        shadowElevation = scope.shadowElevation
        cameraDistance = scope.cameraDistance
        transformOrigin = scope.transformOrigin
    }

    fun copyFrom(other: LayerProperties) {
        alpha = other.alpha
        scaleX = other.scaleX
        translationX = other.translationX
        translationY = other.translationY
        rotationX = other.rotationX
        rotationY = other.rotationY
        shadowElevation = other.shadowElevation
        cameraDistance = other.cameraDistance
        transformOrigin = other.transformOrigin
    }

    /**
     * Floats use IEEE comparison here, so a NaN field never matches and 0f matches -0f.
     */
    fun equalsProperties(other: LayerProperties): Boolean =
        alpha == other.alpha &&
                scaleX == other.scaleX &&
                translationX == other.translationX &&
                translationY == other.translationY &&
                rotationX == other.rotationX &&
                rotationY == other.rotationY &&
                shadowElevation == other.shadowElevation &&
                cameraDistance == other.cameraDistance &&
                transformOrigin == other.transformOrigin
}
