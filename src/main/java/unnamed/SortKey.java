package unnamed;

/** The content keys of the routes (an entry's clazzContentKey): a route's string. */
public final class SortKey implements UnaryFunction {
    public static final SortKey ARTICLE = new SortKey();
    public static final SortKey FEED = new SortKey();
    public static final SortKey SETTINGS = new SortKey();
    public static final SortKey ARTICLE_LIST = new SortKey();
    public static final SortKey DETAIL = new SortKey();
    public static final SortKey HIDDEN = new SortKey();

    @Override
    public Object invoke(Object route) {
        return String.valueOf(route);
    }
}
