/*
 * Names each account's SQLite file after its id, opening it in build and deleting it in delete;
 * both use the same name, so removing an account drops the file build opened.
 */
package com.alnolio.capy

import android.content.Context
import com.alnolio.capy.db.Database
import com.alnolio.capy.db.capy.DatabaseImplKt
import unnamed.Reflection
import unnamed.SqliteDriver

/** Opens and deletes each account's database. */
class DatabaseProvider(private val context: Context) {
    fun build(accountID: String): Database {
        val type = Reflection.a(Database::class.java)
        return DatabaseImplKt.newInstance(type, SqliteDriver(DatabaseImplKt.getSchema(type), context, databaseName(accountID)))
    }

    fun delete(accountID: String) {
        context.deleteDatabase(databaseName(accountID))
    }

    /**
     * Example: account id abc gives articles_abc.db.
     */
    private fun databaseName(accountID: String) = "articles_$accountID.db"
}
