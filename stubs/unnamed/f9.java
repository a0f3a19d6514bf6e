// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** A step to run after a given version while migrating (AfterVersion). */
public interface f9 {
}
