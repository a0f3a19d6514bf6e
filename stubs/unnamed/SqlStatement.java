// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** SqlPreparedStatement under another name. */
public interface SqlStatement extends n56 {
    /** Steps to the next row (SQLiteStatement.step); a statement bound for writing has none. */
    default boolean advance() {
        throw new UnsupportedOperationException("a bound statement has no rows");
    }

    default long getLong(int column) {
        throw new UnsupportedOperationException("a bound statement has no rows");
    }

    default String readText(int column) {
        throw new UnsupportedOperationException("a bound statement has no rows");
    }

    default byte[] getBlob(int column) {
        throw new UnsupportedOperationException("a bound statement has no rows");
    }

    default boolean isNull(int column) {
        throw new UnsupportedOperationException("a bound statement has no rows");
    }

    default void close() {
    }
}
