package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.alnolio.capy.Article
import com.alnolio.capy.articles.FontOption
import com.capyreader.app.R

/*
 * The pieces ArticleScreens' menu and items call (their restarts, click callbacks, labels) and
 * ArticleLambda's bottom sheets. The sheets have their
 * shape only; they show nothing.
 */

/**
 * ArticleActionsMenu's content: the read and star toggles, share and open in browser, then labels
 * where the source has them, a save where it offers one, and the font menu; each item but the font menu closes the menu. No item
 * reads the int or the content colour.
 */
class ArticleMenuContent(
    private val onDismiss: ActionCallback2, private val article: Article, private val canSave: Boolean, private val onOpenInBrowser: ArgCallback,
    private val hasLabels: Boolean, private val onSave: ActionCallback2, @Suppress("UNUSED_PARAMETER") contentColor: Long,
    @Suppress("UNUSED_PARAMETER") unused: Int, private val onOpenLabels: ArgCallback,
) : bc2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        ArticleScreens.ReadToggleMenuItem(onDismiss, article, c, 0)
        ArticleScreens.StarToggleMenuItem(onDismiss, article, c, 0)
        ArticleScreens.ShareArticleMenuItem(onDismiss, article, c, 0)
        ArticleScreens.ArticleUrlMenuItem(onDismiss, article, onOpenInBrowser, c, 0)
        c.startReplaceGroup(if (hasLabels) 1 else 0)
        if (hasLabels) {
            val labels = MenuLabel(b53.J(R.string.labels_title, c), ActionCallback2 { onOpenLabels.invoke(article.id) })
            ArticleScreens.LabeledMenuItem(onDismiss, labels, c, 0)
        }
        c.end(false)
        c.startReplaceGroup(if (canSave) 1 else 0)
        if (canSave) {
            ArticleScreens.ArticleActionMenuItem(onSave, onDismiss, c, 0)
        }
        c.end(false)
        val style = ArticleReader.resolve(ArticlePreferences::class.java, c) as ArticlePreferences
        Log2.fontOptionSelector(SettingsChangeHandler(1, style, ArticlePreferences::class.java, "update", "update(Ljava/lang/Object;)V", 0, 17),
            style.fontFamily.value as FontOption, c, 0)
        return Unit
    }
}

/** A bottom sheet's content of ArticleLambda (cases 6, 7 and the default). */
class ArticleSheetLambda(private val article: Article, private val kind: Byte) : bc2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** ArticleActionsMenu's restart. */
class ArticleMenuRestart(
    private val expanded: Boolean, private val article: Article, private val unused: Int, private val hasLabels: Boolean,
    private val canSave: Boolean, private val onOpenLabels: ArgCallback, private val onSave: ActionCallback2,
    private val onOpenInBrowser: ArgCallback, private val onDismiss: ActionCallback2, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ArticleScreens.ArticleActionsMenu(expanded, article, unused, hasLabels, canSave, onOpenLabels, onSave, onOpenInBrowser, onDismiss,
            composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** ArticleActionMenuItem's restart. */
class ActionItemRestart(private val onRefresh: ActionCallback2, private val onDismiss: ActionCallback2, private val changed: Int, kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ArticleScreens.ArticleActionMenuItem(onRefresh, onDismiss, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** ArticleUrlMenuItem's restart (both kinds). */
class UrlItemRestart(
    private val onDismiss: ActionCallback2, private val article: Article, private val onComplete: ArgCallback, private val changed: Int, kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ArticleScreens.ArticleUrlMenuItem(onDismiss, article, onComplete, composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** A menu's dismissal through the callback it wraps (kind 8). */
class WrappedCallback(private val action: ActionCallback2, private val kind: Byte) : ActionCallback2 {
    override fun run(): Any? = action.run()
}

/** A menu item's click: its action, then the menu's dismissal. */
class CombinedCallback(private val action: ActionCallback2, private val onDismiss: ActionCallback2, private val kind: Byte) : ActionCallback2 {
    override fun run(): Any {
        action.run()
        onDismiss.run()
        return Unit
    }
}

/** Item clicks with three captures: 2 shares an article's title and URL (a chooser), 3 dismisses and hands on the URL. */
class CapturedCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : ActionCallback2 {
    override fun run(): Any {
        if (kind.toInt() == 2) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, second as String)
                .putExtra(Intent.EXTRA_TITLE, (third as Article).title)
            (first as Context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            (first as ActionCallback2).run()
            (second as ArgCallback).invoke(third)
        }
        return Unit
    }
}

/** The link item's action: copies the URL. */
object LinkActions {
    @JvmStatic
    fun rememberLinkAction(url: String, composer: Composer, changed: Int): ActionCallback2 {
        val context = composer.consume(AndroidLocals.context) as Context
        return ActionCallback2 {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(url, url))
            Unit
        }
    }
}

/** A labelled menu item's label and what its click does. */
class MenuLabel(@JvmField val text: String, @JvmField val action: ActionCallback2?)

/** A labelled item's label (kind 0) and icon (kind 1, none yet). */
class MenuLabelContent(private val label: MenuLabel, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 0) {
            yj6.text(label.text, null, composer as Composer)
        }
        return Unit
    }
}

/** A labelled item's click (kind 16): its label's action, then the dismissal. */
class LabelCallback(private val onDismiss: ActionCallback2, private val label: MenuLabel, private val kind: Byte) : ActionCallback2 {
    override fun run(): Any {
        label.action?.run()
        onDismiss.run()
        return Unit
    }
}

/** The read and star items' labels, and the article actions they take (none where no actions are provided). */
class LabelStrings(
    @JvmField val markRead: String, @JvmField val markUnread: String, @JvmField val star: String, @JvmField val unstar: String,
    @JvmField val actions: ArticleSwipeAction?,
)

object LabelLocals {
    @JvmField val strings = CompositionLocal { LabelStrings("", "", "", "", null) }
}

/** The read and star items' labels for an article: each toggles its state through the provided actions. */
object ArticleLabels {
    @JvmStatic fun readToggleLabel(article: Article, strings: LabelStrings) = if (article.read) {
        MenuLabel(strings.markUnread, strings.actions?.let { act(it.markUnread, article) })
    } else {
        MenuLabel(strings.markRead, strings.actions?.let { act(it.markRead, article) })
    }

    @JvmStatic fun starToggleLabel(article: Article, strings: LabelStrings) = if (article.starred) {
        MenuLabel(strings.unstar, strings.actions?.let { act(it.removeStar, article) })
    } else {
        MenuLabel(strings.star, strings.actions?.let { act(it.addStar, article) })
    }

    private fun act(action: UnaryFunction<Any?, Any?>, article: Article) = ActionCallback2 { action.invoke(article.id) }
}
