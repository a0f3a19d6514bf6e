// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlHelpers under another name. */
public final class DriverExtensions extends SqlHelpers {
}
