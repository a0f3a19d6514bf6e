// Stand-in for the SQL runtime the generated queries call (an SQLDelight-style runtime and Android driver), over android.database.sqlite.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A query whose rows the mapper turns into values. execute runs it with any cursor function;
 * listeners hear when the tables it reads change.
 */
public abstract class Query {
    private final UnaryFunction mapper;

    public Query(UnaryFunction mapper) {
        this.mapper = mapper;
    }

    public abstract <R> QueryResult execute(UnaryFunction mapper);

    public abstract void addListener(Listener listener);

    public abstract void removeListener(Listener listener);

    public final List executeAsList() {
        return (List) execute(cursor -> {
            List rows = new ArrayList();
            while (((SqlCursor) cursor).next()) {
                rows.add(mapper.invoke(cursor));
            }
            return new m15(rows);
        }).getValue();
    }

    /** The one row's value, or null without a row; more than one row is an error. */
    public final Object executeAsOneOrNull() {
        return execute(cursor -> {
            if (!((SqlCursor) cursor).next()) {
                return new m15(null);
            }
            Object value = mapper.invoke(cursor);
            if (((SqlCursor) cursor).next()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new m15(value);
        }).getValue();
    }

    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }
}
