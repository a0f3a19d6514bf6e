// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlPreparedStatement under its short name. */
public interface n56 extends SqlPreparedStatement {
}
