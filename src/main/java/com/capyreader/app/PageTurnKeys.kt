package com.capyreader.app

import android.view.KeyEvent
import com.alnolio.capy.preferences.Preference
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.CollectorAdapter

/**
 * MainActivity's toggleState: while the page-turn-keys setting is on (CollectorAdapter case 9 sets
 * enabled from it) the volume keys stand for the page keys.
 */
class PageTurnKeys {
    @JvmField var enabled = false

    /** Collects the setting into the activity's toggleState, its stored value first, while the job runs. */
    fun follow(activity: MainActivity, setting: Preference<Boolean>): Job =
        MainScope().launch { setting.changes().onStart { emit(setting.get()) }.collect(CollectorAdapter(activity, 9)) }

    /** The page key a volume key stands for while enabled, or null. */
    fun pageKey(keyCode: Int): Int? = when {
        !enabled -> null
        keyCode == KeyEvent.KEYCODE_VOLUME_DOWN -> KeyEvent.KEYCODE_PAGE_DOWN
        keyCode == KeyEvent.KEYCODE_VOLUME_UP -> KeyEvent.KEYCODE_PAGE_UP
        else -> null
    }
}
