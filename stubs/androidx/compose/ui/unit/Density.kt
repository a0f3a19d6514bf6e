// Stand-in for Compose's androidx.compose.ui.unit.Density (not on Maven Central): a screen's density, which DelegatingDensityGate passes on by delegation.
package androidx.compose.ui.unit

interface Density {
    /** Pixels per dp. */
    val density: Float

    /** A dp value in pixels. */
    fun toPx(value: Float): Float = value * density
}
