// Stand-in for Glance's AsyncRequestWorker (Glance is not on the build's class path): the fields the compiled code
// reads, its context (a) and the widget request it runs (h).
package androidx.glance.appwidget

import android.content.Context
import unnamed.WidgetRequest

class AsyncRequestWorker(@JvmField val a: Context, @JvmField val h: WidgetRequest)
