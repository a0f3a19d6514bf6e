// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** A QueryResult holding a value that is already there, under every name the code gives it. */
public final class m15 implements n15, ExecutableQuery, QueryImpl, ExecutableStatement {
    private final Object value;

    public m15(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
