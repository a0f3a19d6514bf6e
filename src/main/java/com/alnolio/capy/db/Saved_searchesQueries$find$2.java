/*
 * Adapts a four-argument function call into construction of a Saved_searches row object, and the
 * find(String) overload uses its shared, stateless INSTANCE as the row mapper.
 */
package com.alnolio.capy.db;

import unnamed.FunctionReference;
import unnamed.SuspendFunction4;

final class Saved_searchesQueries$find$2 extends FunctionReference implements SuspendFunction4 {
    public static final Saved_searchesQueries$find$2 INSTANCE = new Saved_searchesQueries$find$2();

    public Saved_searchesQueries$find$2() {
        super(4, Saved_searches.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V",
                0);
    }

    @Override // unnamed.SuspendFunction4
    public Object invoke(Object id, Object name, Object queryText, Object showUnreadBadge) {
        return invoke((String) id, (String) name, (String) queryText, ((Boolean) showUnreadBadge).booleanValue());
    }

    /**
     * Null-checks id and name through getClass, which throws NullPointerException on null, while
     * queryText passes through unchecked and may be null.
     */
    public final Saved_searches invoke(String id, String name, String queryText, boolean showUnreadBadge) {
        id.getClass();
        name.getClass();
        return new Saved_searches(id, name, queryText, showUnreadBadge);
    }
}
