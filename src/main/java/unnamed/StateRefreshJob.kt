/*
 * Runs one of three actions on a swipe controller, chosen by kind: launching a swipe action,
 * performing the pending action, or clearing the selection under an input gate.
 */
package unnamed

class StateRefreshJob(
    private val kind: Int,
    private val model: SwipeController,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                Ops.run(SwipeAction(25, model, null))
            }

            1 -> {
                if (model.isActive()) {
                    val value = model.state.value as SwipeActionMeta?

                    if (value != null) {
                        // The meta becomes selected before its action runs, and it is emitted only
                        // after perform returns.
                        model.selected.value = value
                        value.value.action.perform()

                        model.events.emit(value)
                    }
                }
            }

            else -> {
                val gate = model.inputGate

                gate.mutate(Gate.PreventUserInput, ScrollAction(5, model, null))

                // Selection is cleared only after the gated mutation finishes.
                model.selected.value = null
            }
        }
    }
}
