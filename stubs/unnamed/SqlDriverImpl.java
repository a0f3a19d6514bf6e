// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/**
 * The calls the queries make on the driver. d, f, b and m are execute, executeQuery, addListener
 * and removeListener under their short names.
 */
public interface SqlDriverImpl extends m56 {
    m15 execute(Integer identifier, String sql, UnaryFunction binder);

    m15 executeQuery(Integer identifier, String sql, UnaryFunction mapper, int parameters, UnaryFunction binder);

    void addListener(String[] tables, a15 listener);

    void removeListener(String[] tables, a15 listener);

    default m15 d(Integer identifier, String sql, UnaryFunction binder) {
        return execute(identifier, sql, binder);
    }

    default m15 f(Integer identifier, String sql, UnaryFunction mapper, int parameters, UnaryFunction binder) {
        return executeQuery(identifier, sql, mapper, parameters, binder);
    }

    default void b(String[] tables, a15 listener) {
        addListener(tables, listener);
    }

    default void m(String[] tables, a15 listener) {
        removeListener(tables, listener);
    }
}
