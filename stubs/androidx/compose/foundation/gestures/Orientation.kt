// Stand-in for Compose foundation's Orientation (not on the build's class path).
package androidx.compose.foundation.gestures

/** The axis a scrollable moves along. */
enum class Orientation { Vertical, Horizontal }
