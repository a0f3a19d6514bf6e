package com.capyreader.app.ui.widget

import unnamed.GlanceAppWidgetReceiver
import unnamed.HeadlinesWidget
import unnamed.ie2

/** The headlines widget's provider: the newest articles' titles. */
class HeadlinesWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: ie2 = HeadlinesWidget()
}
