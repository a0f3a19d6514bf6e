package unnamed

import com.alnolio.capy.EditFolderFormEntry
import com.alnolio.capy.FeedPriority

/**
 * The list screen's sidebar actions on its controller (ArticleListKt names them ModeDispatcher,
 * a namesake of the media ModeDispatcher with another constructor): 0 deletes a folder (its
 * title), 2 renames one (old and new title), 3, 4 and 5 set a feed's open-in-browser,
 * full-content and notification options (the feed's id and the flag).
 */
class ControllerDispatcher(private val controller: ArticleController, private val variant: Byte) : UnaryFunction<Any?, Any?>, ac2 {
    override fun invoke(title: Any?): Any? {
        controller.launchChange { controller.account.removeFolder(title as String) }
        return Unit
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val account = controller.account
        when (variant.toInt()) {
            // The edit-folder form's submit (BranchedLambda case 4), which moves a folder filter to the new title.
            2 -> {
                val scope = object : LaunchScope { override val coroutineContext = controller.viewModelScope.coroutineContext }
                BranchedLambda(scope, ActionCallback2 { controller.articlesChanged() }, mb2 { gz6.a }, EditFolderAction(account, controller.appPreferences), 4)
                    .invoke(EditFolderFormEntry(first as String, second as String))
            }
            // Saves the option and redraws the widgets.
            3 -> controller.launchChange { WidgetRefreshCoroutine(controller, first as String, second as Boolean).invoke() }
            4 -> controller.launchChange { account.updateStickyFullContent(first as String, second as Boolean) }
            else -> controller.launchChange { account.enableNotifications(first as String, second as Boolean) }
        }
        return Unit
    }
}

/** The feeds' priority action (ControllerCallback 0): a feed's id and its new FeedPriority. */
class ControllerCallback(private val controller: ArticleController, @Suppress("UNUSED_PARAMETER") variant: Byte) : ac2 {
    override fun invoke(feedID: Any?, priority: Any?): Any? {
        controller.launchChange { controller.account.updatePriority(feedID as String, priority as FeedPriority) }
        return Unit
    }
}

/** The search bar's actions (ControllerAction): 0 starts a search, 1 clears and ends it. */
class ControllerAction(private val controller: ArticleController, private val variant: Byte) : Action {
    override fun run(): Any? {
        if (variant.toInt() == 0) {
            controller.searchStatus.value = SearchStatus.ACTIVE
        } else {
            controller.updateSearch(null)
            controller.searchStatus.value = SearchStatus.INACTIVE
        }
        return Unit
    }
}
