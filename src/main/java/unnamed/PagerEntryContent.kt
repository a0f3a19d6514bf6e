package unnamed

/** An overlay scene's content (variant 0): the entry it shows. */
class PagerEntryContent(private val scene: PagerItem, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (scene.visibleItems.first() as NavEntry).Content(0, composer as Composer)
        return Unit
    }
}
