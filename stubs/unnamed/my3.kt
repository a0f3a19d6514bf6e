// Stand-in for AppCompat's MenuWrapperICS under the name the compiled code gives it.
package unnamed

import android.content.Context
import android.view.Menu

/** A framework Menu that hands each call on to a support menu. */
class my3(val context: Context, menu: kx3) : Menu by menu
