/*
 * Wraps one account's PreferenceStore in named entries read with get and written with set: the
 * source, the login, the keyword filter and the auto-delete setting.
 */
package com.alnolio.capy

import com.alnolio.capy.accounts.AutoDelete
import com.alnolio.capy.preferences.PreferenceStore

/** One account's own settings. */
class AccountPreferences(val store: PreferenceStore) {
    val source = store.getString("source", "")
    val url = store.getString("api_url", "")
    val username = store.getString("username", "")
    val password = store.getString("password", "")
    val clientCertAlias = store.getString("client_cert_alias", "")
    val filterKeywords = store.getStringSet("filter_keywords", emptySet())
    /**
     * Stored as the constant's name and read back with valueOf; WEEKLY when nothing is stored.
     */
    val autoDelete = store.getObject(
        "auto_delete",
        AutoDelete.WEEKLY,
        { it.name },
        { AutoDelete.valueOf(it) },
    )
}
