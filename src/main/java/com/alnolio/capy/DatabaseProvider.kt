package com.alnolio.capy

import android.content.Context
import com.alnolio.capy.db.Database
import unnamed.SqliteDriver

/** Opens and deletes each account's database. */
class DatabaseProvider(private val context: Context) {
    fun build(accountID: String): Database =
        Database.Companion.invoke(SqliteDriver(Database.Companion.schema, context, databaseName(accountID)))

    fun delete(accountID: String) {
        context.deleteDatabase(databaseName(accountID))
    }

    private fun databaseName(accountID: String) = "articles_$accountID.db"
}
