package unnamed

import com.alnolio.capy.accounts.Source

/*
 * The app's screen parts that ComposeLambda's cases call, from screens of later issues (the
 * settings' import dialog and pickers, a list and its rows): their shape only; they show
 * nothing until their screens are built.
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

/** A request to import, which the import dialog's callback answers. */
class ImportRequest

/** The import dialog's callbacks (case 0 of a merged class). */
class ImportCallback(@JvmField val request: ImportRequest, @JvmField val kind: Byte) : ActionCallback2 {
    override fun run(): Any = Unit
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
