// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/**
 * The arguments of a statement, each at an index from 0; null binds NULL. a, c and d are
 * bindString, bindLong and bindBoolean under their short names.
 */
public interface SqlPreparedStatement {
    void bindString(int index, String value);

    void bindLong(int index, Long value);

    void bindBoolean(int index, Boolean value);

    default void a(int index, String value) {
        bindString(index, value);
    }

    default void c(int index, Long value) {
        bindLong(index, value);
    }

    default void d(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
