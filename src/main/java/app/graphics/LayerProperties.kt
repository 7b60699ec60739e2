package app.graphics

import androidx.compose.ui.graphics.c_2
import androidx.compose.ui.graphics.f_2

class LayerProperties {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationX: Float = 0f
    var rotationY: Float = 0f

    var cameraDistance: Float = 8f
    var shadowElevation: Float = 0f
    var transformOrigin: Long = f_2.b.a()



    /**
     * Reads all nine fields from scope. copyFrom and equalsProperties list the same nine, so a new
     * field has to be added to all three.
     */
    fun readFrom(scope: c_2) {
        alpha = scope.t()
        scaleX = scope.L0()
        translationX = scope.r0()
        translationY = scope.f0()
        rotationX = scope.u0()
        rotationY = scope.Q()
        shadowElevation = scope.V()
        cameraDistance = scope.p0()
        transformOrigin = scope.t0()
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
     * Float fields use IEEE ==, so a NaN makes this false even right after copyFrom, and 0f counts
     * as equal to -0f.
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
                f_2.e(transformOrigin, other.transformOrigin)
}
