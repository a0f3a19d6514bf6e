package com.capyreader.app.ui.widget

import unnamed.GlanceAppWidgetReceiver
import unnamed.SpotlightWidget
import unnamed.ie2

/** The spotlight widget's provider: one article at a time, large, with its image. */
class SpotlightWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: ie2 = SpotlightWidget()
}
