package unnamed

import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.FeedOption
import com.capyreader.app.R

/**
 * The add-feed sheet over the first commit's parts: its title, the address field (ComposeLambda3 case 2), the feeds a
 * page offers and the error (case 6), an add button that adds the address (DispatchLambda5 case 6: the search model
 * adds it, or offers the page's feeds, and hands the added feed's id to onFeedAdded), and a cancel button that calls
 * onDismiss.
 */
object AddFeedSheets {
    @JvmStatic
    fun show(onDismiss: Action, onFeedAdded: Callback1, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1893650305)
        val container = ScopeLocals.currentScope(composer) as Container
        val model = remembered(composer) { container.get(ClassRefs.of(SearchModel::class.java), null, null) as SearchModel }
        val url = remembered(composer) { MutableState("") }
        val add = DispatchLambda5(model, onFeedAdded, 6)
        val enabled = model.loading.value != true
        val result = model.addResult.value
        composer.startReusableNode()
        ConfirmDialogs.text(b53.J(R.string.add_feed_title, composer), composer)
        val choices = ComposeLambda3((result as? AddFeedResult.MultipleChoices)?.choices.orEmpty(), mb2 { add.invoke((it as FeedOption).feedURL) },
            enabled, result as? AddFeedResult.Error, 0)
        ComposeLambda3(el5(), mb2 { url.value = it; gz6.a }, enabled, xx2.X(-1893650304, choices, composer), 2.toByte()).invoke(composer, 0)
        ConfirmDialogs.button(b53.J(R.string.add_feed_submit, composer), ActionCallback2 { add.invoke(url.value) }, composer)
        ConfirmDialogs.button(b53.J(R.string.dialog_cancel, composer), onDismiss, composer)
        composer.end(true)
        composer.end(false)
    }
}
