/*
 * Ties each account id to one settings file and one database. createAccount writes only the source
 * into a new settings file and opens no database; findByID reads that source back and builds the
 * Account with its database and HTTP client; removeAccount deletes the database and clears the
 * settings.
 */
package com.alnolio.capy

import com.alnolio.capy.accounts.Source
import java.util.UUID

/** Creates, finds and removes accounts; each keeps its source in its own settings file. */
class AccountManager(
    private val databaseProvider: DatabaseProvider,
    private val preferenceStoreProvider: PreferenceStoreProvider,
    private val clientCertManager: ClientCertManager? = null,
) {
    /** A new account of that source; gives its id. */
    fun createAccount(source: Source): String {
        val accountID = UUID.randomUUID().toString()
        AccountPreferences(preferenceStoreProvider.build(accountID)).source.set(source.name)
        return accountID
    }

    fun findByID(accountID: String): Account? {
        val preferences = AccountPreferences(preferenceStoreProvider.build(accountID))
        // Gives null for an id whose stored source matches no Source name, such as an id never
        // created or already removed.
        val source = Source.entries.firstOrNull { it.name == preferences.source.get() } ?: return null
        // Without a manager, this falls back to the companion's client with no certificate alias.
        val client = clientCertManager?.httpClient(preferences.clientCertAlias.get()) ?: ClientCertManager.clientFor(null)
        return Account(accountID, databaseProvider.build(accountID), preferences, source, client)
    }

    fun removeAccount(accountID: String) {
        databaseProvider.delete(accountID)
        preferenceStoreProvider.build(accountID).clearAll()
    }
}
