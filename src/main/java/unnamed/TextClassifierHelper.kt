/*
 * Runs Android text classification on a span of text and caches the latest result, with its action
 * icons, in observable state. classifyText checks the cache under a mutex, classifies outside the
 * lock, and then stores the result under the mutex again. suggestActions launches a
 * SuggestActionsTask through the scope holder when the text is nonempty and the selection is not
 * collapsed. Locales come from the preferences when present and otherwise from the current system
 * locale.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TextClassifierHelper(
    private val scope: CoroutineScopeHolder2,
    private val context: Context,
    private val settings: SettingsStore,
    private val localePrefs: LocaleSettings?,
) {
    var classifier: TextClassifier? = null
    private val mutex = Mutex()
    private val resultState = MutableState2<ClassificationResult?>(null)
    private val lock = Any()

    suspend fun classifyText(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        // Skip classification when the cached result already covers this text and range
        mutex.withLock {
            val current = resultState.value
            // Both text and range must match, so the same range over edited text is classified
            // again.
            if (current != null && range == current.range && text == current.text) {
                return
            }
        }
        val locales = getLocales()
        val request = TextClassification.Request
            .Builder(text, range.start, range.end)
            .setDefaultLocales(locales)
            .build()
        // This runs without holding the mutex, so two calls can classify at once, and the later
        // store wins.
        val classification = classifier.classifyText(request)
        val result = buildResult(text, range, classification)
        mutex.withLock {
            resultState.value = result
        }
    }

    private fun buildResult(
        text: CharSequence,
        range: TextRange,
        classification: TextClassification,
    ): ClassificationResult {
        // The list stays index-aligned with the actions and holds null where no icon is loaded.
        val actions = ArrayList<Drawable?>(classification.getActions().size)
        for (index in classification.getActions().indices) {
            val action = classification.getActions().get(index)
            // The first action always gets its icon; the others only when they ask for it
            val iconAction = if (index == 0 || action.shouldShowIcon()) action else null
            val drawable = iconAction?.getIcon()?.loadDrawable(context)
            actions.add(drawable)
        }
        return ClassificationResult(text, range, classification, actions)
    }

    private fun getLocales(): LocaleList {
        val settings = localePrefs
        return if (settings != null) {
            // Every preferred locale is passed as a request default, in the order the preferences
            // give them.
            val locales = settings.map { it.locale }.toTypedArray()
            LocaleList(*locales)
        } else {
            LocaleList(SystemLocales.current().localeList[0].locale)
        }
    }

    suspend fun suggestActions(text: CharSequence, selection: TextRange) {
        // For example, empty text or a collapsed selection at offset 3 launches nothing.
        if (!(text.length == 0) && !selection.collapsed) {
            val task = SuggestActionsTask(selection, this, text, null)
            FlowBuilderLauncher(scope, ScopedLaunchBlock(this, task, null, 10))
        }
    }
}
