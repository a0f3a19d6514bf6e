/*
 * Runs one of four suspend actions chosen by kind, reading duration as a list position, a page, an
 * item index or a tween length, depending on the branch.
 */
package unnamed

class AnimationLauncher(
    private val target: Any,
    private val duration: Int,
    private val kind: Int,
) {
    /**
     * This constructor always selects the tween branch, with the sink as its target.
     */
    constructor(duration: Int, sink: EventSink) : this(sink, duration, 3)

    suspend fun run() {
        when (kind) {
            0 -> {
                (target as ListHost).listState.scrollTo(duration)
            }

            1 -> {
                val pager: PagerController = target as DefaultPagerController
                pager.awaitLayout()
                pager.snapToPage(pager.coercePage(duration), 0.0f, true)
            }

            2 -> {
                val state = (target as ScrollHost).state
                // Scrolls by the gap from firstIndex; for example, a target of 10 with firstIndex
                // 4 scrolls 6 items forward, and a target below firstIndex gives a negative count.
                scrollByItems(state, duration - state.firstIndex.intValue)
            }

            else -> {
                // Animates from 0 to 1 with a tween whose length comes from duration, with
                // ClickHandler passed as the animation block.
                val animatable = Animatable(0.0f)
                val end = 1.0f
                val spec = AnimationSpecs.tween(Easings.Standard, 0.0f, duration.toFloat(), 6)

                animatable.animateTo(
                    targetValue = end,
                    animationSpec = spec,
                    block = ClickHandler(target as EventSink, 0),
                )
            }
        }
    }
}
