// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The context menu builder (TextContextMenuBuilderScope): the components added and the filters they must pass. */
public final class FilterBuilder {
    public final FilterList items = new FilterList();
    public final FilterList filters = new FilterList();

    public void addFilter(UnaryFunction filter) {
        filters.add(filter);
    }
}
