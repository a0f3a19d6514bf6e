package unnamed

import com.alnolio.capy.accounts.Source
import kotlinx.coroutines.launch

/*
 * The app's screen parts that ComposeLambda's cases call: the settings' OPML import (its state,
 * request and callback); of the other screens (the import dialog and pickers, a list and
 * its rows) their shape only: they show nothing.
 */

/** The settings' OPML import: its progress. */
class ImportState(@JvmField val progress: MutableState) {
    /** The progress under the name CollectorAdapter case 0 (the import's WorkInfo collector) writes it by. */
    @JvmField val importProgress = progress

    /** The context the import's work is looked up in (SuspendTask2 case 2). */
    lateinit var context: android.content.Context
}

/** ImportState under the name CollectorAdapter case 0 gives it. */
typealias ImportStatusHolder = ImportState

/**
 * The settings' OPML import of a chosen document: queues the import's work, then follows it into [state]'s progress
 * through SuspendTask2 case 2 (the work's status from WorkManager's database, handed to CollectorAdapter case 0).
 */
class ImportRequest(@JvmField val state: ImportState) {
    fun start(uri: android.net.Uri) {
        val app = state.context.applicationContext as com.capyreader.app.MainApplication
        val id = SettingsActions(app).importOPML(uri)
        kotlinx.coroutines.MainScope().launch { SuspendTask2(state, id, null, 2.toByte()).invoke(null) }
    }
}

/** The import dialog's callback (case 0 of a merged class): the document the picker chose starts the request's import. */
class ImportCallback(@JvmField val request: ImportRequest, @JvmField val kind: Byte) : ActionCallback2, Callback1 {
    override fun run(): Any = Unit

    override fun invoke(uri: Any?): Any {
        request.start(uri as android.net.Uri)
        return Unit
    }
}

object ImportHelper {
    @JvmStatic fun importDialog(onDismiss: ActionCallback2, state: ImportState, composer: Composer, changed: Int) {}
}

object SourceSettings {
    @JvmStatic fun sourcePicker(onSelect: UnaryFunction<*, *>, source: Source, composer: Composer, changed: Int) {}
}

/** A list's model and its renderer. */
class ListModel

object ListRenderer {
    @JvmStatic fun renderList(model: ListModel, row: ComposableLambda2, composer: Composer, changed: Int) {}
}

/** A section's content with its action. */
class ContentHolder

/** An expandable row and its state. */
class ExpandState

interface ExpandRow {
    fun expand(state: ExpandState, composer: Composer, changed: Int)
}
