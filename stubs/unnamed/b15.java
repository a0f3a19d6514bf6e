// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

/** Query under its short name, with mb2 mappers and a15 listeners. */
public abstract class b15 extends Query {
    public b15(mb2 mapper) {
        super(mapper);
    }

    public abstract <R> n15 execute(mb2 mapper);

    public abstract void addListener(a15 listener);

    public abstract void removeListener(a15 listener);

    @Override
    public final <R> QueryResult execute(UnaryFunction mapper) {
        return execute(mapper instanceof mb2 function ? function : (mb2) mapper::invoke);
    }

    @Override
    public final void addListener(Listener listener) {
        addListener((a15) listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        removeListener((a15) listener);
    }
}
