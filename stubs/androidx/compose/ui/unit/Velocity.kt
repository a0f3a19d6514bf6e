// Stand-in for Compose's androidx.compose.ui.unit.Velocity (not on the build's class path).
package androidx.compose.ui.unit

/** A velocity in pixels per second along x and y. */
data class Velocity(val x: Float, val y: Float) {
    operator fun times(operand: Float): Velocity = Velocity(x * operand, y * operand)
}
