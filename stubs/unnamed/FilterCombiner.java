// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Visits one data provider node: adds its components, and its filter when it has one. */
public final class FilterCombiner implements Callback1 {
    private final FilterHandler addItem;
    private final FilterAdder addFilter;

    public FilterCombiner(FilterHandler addItem, FilterAdder addFilter) {
        this.addItem = addItem;
        this.addFilter = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof UnaryFunction) {
            addFilter.invoke(node);
        } else {
            addItem.invoke(node);
        }
        return Unit.INSTANCE;
    }
}
