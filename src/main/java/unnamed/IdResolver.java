/*
 * Looks up a Long id for a string key by running an IdQuery against the QueryStore through
 * CoroutineUtils.runQuery.
 */
package unnamed;

public final class IdResolver {
    public final QueryStore store;
    public final ResultMapper helperCache;

    public IdResolver(QueryStore store) {
        this.store = store;
        this.helperCache = new ResultMapper((byte) 1);
    }

    public final Long resolveId(String key) {
        IdQuery query = new IdQuery(key, (byte) 20);
        return (Long) CoroutineUtils.runQuery(this.store, true, false, query);
    }
}
