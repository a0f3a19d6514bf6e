package unnamed

import android.content.Context
import com.alnolio.capy.articles.FontOption
import com.capyreader.app.R

/*
 * The reader's font menu (Log2.fontOptionSelector: a read-only field in an exposed drop-down box, its content
 * SettingsContentLambda tag 0, its fonts ContentLambda2 kind 0) and the small lambdas those call.
 */
object FontMenus {
    /** The field shows the chosen font; a click on it opens the fonts, and a font chosen is handed to onSelect. */
    @JvmStatic
    fun fontOptionSelector(onSelect: UnaryFunction<*, *>, option: FontOption, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1207300530)
        val context = composer.consume(AndroidLocals.context) as Context
        val expanded = SettingsScreen.remembered(composer, false)
        val setExpanded = Callback1 { expanded.value = it; Unit }
        @Suppress("UNCHECKED_CAST")
        val select = Callback1 { (onSelect as UnaryFunction<Any?, Any?>).invoke(it) }
        val options = ArrayList(FontOption.entries.map { Pair(it, fontLabel(context, it)) })
        val open = expanded.value as Boolean
        DropdownBoxScope.box(open, setExpanded,
            ComposableLambdas.lambda(-1207300531, SettingsContentLambda(context, option, open, setExpanded, options, select), composer), composer)
        composer.endRestartGroup()?.block = ComposeLambda(onSelect, option, 9.toByte())
    }

    @JvmStatic
    fun fontLabel(context: Context, option: FontOption): String = context.getString(EditorLambda.OptionLabel.FONTS[option.ordinal])
}

/** A font's click (kind 5, ContentLambda2 kind 0's items): the font handed on, then the menu closed. */
class SelectLambda(private val onSelect: UnaryFunction<Any?, Any?>, private val option: Any?, private val setExpanded: UnaryFunction<Any?, Any?>, kind: Byte) : ActionCallback2 {
    override fun run(): Any? {
        onSelect.invoke(option)
        return setExpanded.invoke(false)
    }
}

/** The menu's dismissal (kind 9): closes it. */
class ExpandedChange(private val setExpanded: Callback1, kind: Byte) : Action {
    override fun run(): Any? = setExpanded.invoke(false)
}

/** A read-only field's change handler (kind 2): nothing changes. */
class StaticLambda(kind: Byte) : Callback1 {
    override fun invoke(arg: Any?): Any = Unit
}

/** An item's click (kind 7): its action, then the menu's dismissal. */
class MenuCallback(private val action: Action, private val onDismiss: Action, kind: Byte) : Action {
    override fun run(): Any {
        action.run()
        onDismiss.run()
        return Unit
    }
}

/** An item's click (kinds 1 and 2): the menu's dismissal, then its dialog shown. */
class MenuActionCallback(private val onDismiss: Action, private val show: Callback1, kind: Byte) : Action {
    override fun run(): Any? {
        onDismiss.run()
        return show.invoke(true)
    }
}

/** The labels of SettingsContentLambda tag 1's items (a folder's menu: mark read, edit, delete). */
object MenuLabels {
    @JvmField val optionalItemLabel = label(R.string.folder_mark_read)
    @JvmField val itemLabel = label(R.string.folder_edit)
    @JvmField val deleteLabel = label(R.string.folder_delete)
}

/** The font field's label. */
object FieldDefaults {
    @JvmField val style = label(R.string.article_font_menu_label)
}

private fun label(text: Int) = ComposableLambda2(text, true, Function2<Any?, Any?, Any?> { c, _ -> yj6.text(b53.J(text, c as Composer), null, c); Unit })
