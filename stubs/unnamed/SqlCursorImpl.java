// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/**
 * The column reads of a row, each at an index from 0; NULL reads null. c, b and a are getString,
 * getLong and getBoolean under their short names.
 */
public interface SqlCursorImpl extends QueryCursor {
    String getString(int index);

    Long getLong(int index);

    Boolean getBoolean(int index);

    default String c(int index) {
        return getString(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default Boolean a(int index) {
        return getBoolean(index);
    }
}
