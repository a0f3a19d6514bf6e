package unnamed

/**
 * The list screen's two-argument references to its controller's actions (ArticleListKt names
 * them CallbackAdapter, a namesake of the merged one-argument callbacks): 3 saves an article
 * externally and 4 for later (an id and a result callback), 5 expands or collapses a folder,
 * 6 adds and 7 removes a label (an article id and a label id).
 */
class ControllerReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val variant: Byte) :
    FunctionReference(arity, receiver, owner, name, signature, flags), ac2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        val controller = boundReceiver as ArticleController
        when (variant.toInt()) {
            3 -> controller.saveArticleExternallyAsync(first as String, second as UnaryFunction<Any?, Any?>)
            4 -> controller.saveForLater(first as String, second as UnaryFunction<Any?, Any?>)
            5 -> controller.expandFolder(first as String, second as Boolean)
            6 -> controller.addLabelAsync(first as String, second as String)
            else -> controller.removeLabelAsync(first as String, second as String)
        }
        return Unit
    }
}
