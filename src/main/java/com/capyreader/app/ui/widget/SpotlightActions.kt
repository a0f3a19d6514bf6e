package com.capyreader.app.ui.widget

import android.content.Context
import unnamed.ActionHandler
import unnamed.GlanceWidgets
import unnamed.SpotlightWidget
import unnamed.WidgetId

/** The spotlight's next button: the shown article moves one on (SpotlightWidget adds the offset to its start index). */
class SpotlightNextAction : ActionHandler {
    override suspend fun onAction(context: Context, id: WidgetId) {
        GlanceWidgets.updateState(context, id, SpotlightWidget.currentIndexKey) { (it ?: 0) + 1 }
        SpotlightWidget().update(context, id)
    }
}

/** The spotlight's previous button: the shown article moves one back. */
class SpotlightPreviousAction : ActionHandler {
    override suspend fun onAction(context: Context, id: WidgetId) {
        GlanceWidgets.updateState(context, id, SpotlightWidget.currentIndexKey) { (it ?: 0) - 1 }
        SpotlightWidget().update(context, id)
    }
}
