// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** Creates the database's schema and migrates an older one up to getVersion(). */
public interface SqlSchema {
    long getVersion();

    n15 create(m56 driver);

    n15 migrate(m56 driver, long oldVersion, long newVersion, f9[] callbacks);
}
