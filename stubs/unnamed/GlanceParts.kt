// Stand-in for Glance (Jetpack's app-widget library), which no registry here serves, under the names the
// compiled code gives it: a widget (ie2 = GlanceAppWidget) is composed through the UI toolkit stand-in and its
// recorded nodes are kept per widget id (nothing is turned into RemoteViews); its state (s44 = Preferences,
// zv4 = a key) lives in SharedPreferences per widget; a click on a widget node runs its start-activity or run-callback action.
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking

/** SizeMode. */
open class pz5

/** SizeMode.Responsive: the sizes the widget is laid out for. */
class nz5(@JvmField val sizes: Set<si1>) : pz5()

/** DpSize, packed as width and height float bits. */
data class si1(@JvmField val packed: Long)

/** GlanceId of an app widget. */
data class WidgetId(@JvmField val appWidgetId: Int)

/** Preferences.Key<Int> (intPreferencesKey). */
data class zv4(@JvmField val name: String)

/** A widget's state (Preferences), kept in SharedPreferences under the widget's id. */
class s44(context: Context, id: Int) {
    private val store = context.getSharedPreferences("glance_widget_$id", Context.MODE_PRIVATE)

    /** The value under the key, or null. */
    fun a(key: zv4): Any? = if (store.contains(key.name)) store.getInt(key.name, 0) else null

    fun set(key: zv4, value: Int) {
        store.edit().putInt(key.name, value).commit()
    }
}

/** The colours a widget's theme gives (GlanceTheme.colors): q is the widget background. */
class nn1(@JvmField val q: Any)

/** Glance's composition locals: b LocalContext, c LocalState, e the theme's colours. */
object kz0 {
    @JvmField val b = CompositionLocal { null }
    @JvmField val c = CompositionLocal { null }
    @JvmField val e = CompositionLocal { nn1("widgetBackground") }
}

/** GlanceModifier's companion (the empty modifier). */
object af2 {
    @JvmField val a: WidgetModifier = WidgetModifierRoot.EMPTY
}

/** fillMaxSize; material3's list item colours under the same holder. */
object c33 {
    @JvmStatic fun p(modifier: WidgetModifier): WidgetModifier = WidgetSizes.fillMaxSize(modifier)

    /** material3's ListItemDefaults.colors(): the light scheme's list item colours. */
    @JvmStatic fun h(composer: Composer): ve3 = ve3(0xFFFEF7FF00000000UL.toLong(), 0xFF1D1B2000000000UL.toLong(), 0xFF49454F00000000UL.toLong(),
        0xFF49454F00000000UL.toLong(), 0xFF49454F00000000UL.toLong(), 0xFF49454F00000000UL.toLong(), 0x611D1B2000000000,
        0x611D1B2000000000, 0x611D1B2000000000)

    /** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor, supportingColor): the defaults with those. */
    @JvmStatic fun i(containerColor: Long, headlineColor: Long, leadingIconColor: Long, supportingColor: Long, composer: Composer, changed: Int): ve3 =
        h(composer).let { it.copy(a = containerColor, b = headlineColor, c = if (leadingIconColor == 0L) it.c else leadingIconColor, e = supportingColor) }
}

/** background(colour), Glance's and Compose's; d is an empty lazy-list item (a composable lambda merged into the same holder). */
object e15 : bc2 {
    @JvmField val d: e15 = this

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit

    @JvmStatic fun m(modifier: WidgetModifier, color: Any): WidgetModifier = modifier.then(NamedElement("background", color))

    /** Compose's background(color, shape). */
    @JvmStatic fun o(modifier: ModifierChain, color: Long, shape: Any?): ModifierChain = modifier.then(NamedElement("background", color))
}

/** Alignment: f is the centre. */
object ea {
    @JvmField val f: sd0 = WidgetAlignments.CENTER
}

/** A widget being composed: its context, id, state and the composer that records it. */
class WidgetSession(@JvmField val context: Context, @JvmField val id: Int) {
    @JvmField val composer = Composer()

    companion object {
        private val current = ThreadLocal<WidgetSession?>()

        /** The session provideGlance runs in (provideContent composes into it). */
        @JvmStatic fun current(): WidgetSession = current.get() ?: error("provideContent called outside provideGlance")

        internal fun <T> within(session: WidgetSession, block: () -> T): T {
            val previous = current.get()
            current.set(session)
            try {
                return block()
            } finally {
                current.set(previous)
            }
        }
    }
}

/** GlanceAppWidget: its size mode (c), its content (d, provideGlance) and its preview (e, providePreview). */
abstract class ie2 {
    abstract fun c(): pz5

    abstract suspend fun d(context: Context)

    open suspend fun e(context: Context, widgetCategory: Int) {}

    /** update(context, id): composes the widget again and keeps what it shows. */
    fun update(context: Context, id: WidgetId): Composer {
        val session = WidgetSession(context, id.appWidgetId)
        session.composer.provide(AndroidLocals.context, context)
        session.composer.provide(kz0.b, context)
        session.composer.provide(kz0.c, s44(context, id.appWidgetId))
        WidgetSession.within(session) { runBlocking { d(context) } }
        GlanceWidgets.shown[id.appWidgetId]?.dispose()
        GlanceWidgets.shown[id.appWidgetId] = session.composer
        return session.composer
    }
}

/** ActionCallback: what a widget's run-callback action calls. */
interface ActionHandler {
    suspend fun onAction(context: Context, id: WidgetId)
}

/** The composed widgets by app-widget id, their state updates and clicks (the host's part). */
object GlanceWidgets {
    @JvmField val shown = HashMap<Int, Composer>()

    /** updateAppWidgetState for an int key. */
    @JvmStatic fun updateState(context: Context, id: WidgetId, key: zv4, update: (Int?) -> Int) {
        val state = s44(context, id.appWidgetId)
        state.set(key, update(state.a(key) as Int?))
    }

    /**
     * A click on the node showing the text: the start-activity action around it starts its activity; a
     * run-callback action has its callback run for the widget, as ActionCallbackBroadcastReceiver runs it.
     */
    @JvmStatic fun click(context: Context, id: Int, text: String): Boolean {
        when (val action = actionAround(shown[id]?.root() ?: return false, text, null)) {
            is WidgetAction -> context.startActivity(Intent(action.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            is ActionBinding -> runBlocking { (action.callback.getDeclaredConstructor().newInstance() as ActionHandler).onAction(context, WidgetId(id)) }
            else -> return false
        }
        return true
    }

    private fun actionAround(node: Composer.Node, text: String, outer: Any?): Any? {
        val own = (ModifierChain.of(node.modifier ?: return search(node, text, outer)).elements)
            .filterIsInstance<NamedElement>().firstOrNull { it.name == "clickable" }?.value
        return search(node, text, own ?: outer)
    }

    private fun search(node: Composer.Node, text: String, action: Any?): Any? {
        if (node.text == text) return action
        for (child in node.children) {
            actionAround(child, text, action)?.let { return it }
        }
        return null
    }
}

/** GlanceAppWidgetReceiver: an app-widget provider whose update composes its widget for each id. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: ie2

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        for (id in ids) {
            glanceAppWidget.update(context, WidgetId(id))
        }
    }

    /** A widget request's updates (AsyncRequestWorker's): the given widgets composed again. */
    suspend fun updateWidgets(scope: CoroutineScope, context: Context, ids: IntArray) {
        for (id in ids) {
            glanceAppWidget.update(context, WidgetId(id))
        }
    }

    suspend fun updateAllAsync(scope: CoroutineScope, context: Context, ids: IntArray) = updateWidgets(scope, context, ids)

    /** A widget's action, by its key: the widget composed again (its state may have changed). */
    suspend fun performAction(scope: CoroutineScope, context: Context, id: Int, actionKey: String) {
        glanceAppWidget.update(context, WidgetId(id))
    }

    suspend fun handleOptionsChanged(scope: CoroutineScope, context: Context, id: Int, options: Bundle) {
        glanceAppWidget.update(context, WidgetId(id))
    }
}
