// Stand-in for Compose foundation's MutatePriority (the foundation artifact is not on the build's class path).
package androidx.compose.foundation

/** The priority a mutation of scroll or drag state runs at; a higher one cancels a lower one. */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
