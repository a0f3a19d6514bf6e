package unnamed

import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.FeedOption
import com.capyreader.app.MainApplication
import com.capyreader.app.R
import kotlinx.coroutines.launch

/**
 * The add-feed sheet: the address field, an add button that adds the feed at that address to the
 * account in use and hands its id to onFeedAdded, the feeds to choose from when the page offers
 * several, the error when none is added, and a cancel button that calls onDismiss.
 */
object AddFeedSheets {
    @JvmStatic
    fun show(onDismiss: Action, onFeedAdded: Callback1, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1893650305)
        val url = remember(composer) { MutableState("") }
        val result = remember(composer) { MutableState(null) }
        val scope = Effects.rememberScope(composer)
        val context = composer.consume(AndroidLocals.context) as android.content.Context
        val account = (context.applicationContext as MainApplication).account
        fun add(address: String) {
            scope.launch {
                val added = account.addFeed(address)
                result.value = added
                if (added is AddFeedResult.Success) {
                    onFeedAdded.invoke(added.feed.id)
                }
            }
        }
        composer.startReusableNode()
        ConfirmDialogs.text(b53.J(R.string.add_feed_title, composer), composer)
        ConfirmDialogs.text(b53.J(R.string.add_feed_url, composer), composer)
        TextFields.outlined(url.value as String, mb2 { url.value = it; gz6.a }, o04.b, true, false, null, null, null, null, null,
            null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        when (val current = result.value) {
            is AddFeedResult.MultipleChoices ->
                OptionsEditor.editOptions(current.choices, null, mb2 { add((it as FeedOption).feedURL); gz6.a }, composer, 0)
            is AddFeedResult.Error -> ConfirmDialogs.text(b53.J(errorText(current.kind), composer), composer)
            else -> {}
        }
        ConfirmDialogs.button(b53.J(R.string.add_feed_submit, composer), ActionCallback2 { add(url.value as String); gz6.a }, composer)
        ConfirmDialogs.button(b53.J(R.string.dialog_cancel, composer), onDismiss, composer)
        composer.end(true)
        composer.end(false)
    }

    private fun errorText(kind: AddFeedResult.Error.Kind) = when (kind) {
        AddFeedResult.Error.Kind.CONNECTION -> R.string.add_feed_error_connection
        AddFeedResult.Error.Kind.NETWORK -> R.string.add_feed_error_network
        AddFeedResult.Error.Kind.FEED_NOT_FOUND -> R.string.add_feed_error_not_found
    }

    private fun remember(composer: Composer, create: () -> MutableState): MutableState {
        val kept = composer.rememberedValue()
        if (kept !== EmptyMarker.a) {
            return kept as MutableState
        }
        val made = create()
        composer.updateRememberedValue(made)
        return made
    }
}
