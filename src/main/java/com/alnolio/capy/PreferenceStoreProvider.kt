/*
 * Opens the private SharedPreferences file named after the account, such as account_abc, wrapped
 * as a PreferenceStore. Building the same id twice reaches the same file.
 */
package com.alnolio.capy

import android.content.Context
import com.alnolio.capy.preferences.PreferenceStore
import unnamed.ComponentHolder

/** Hands out each account's settings file. */
class PreferenceStoreProvider(private val context: Context) {
    fun build(accountID: String): PreferenceStore =
        ComponentHolder(context.getSharedPreferences("account_$accountID", Context.MODE_PRIVATE))
}
