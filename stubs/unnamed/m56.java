// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlDriver under its short name. */
public interface m56 extends SqlDriver {
}
