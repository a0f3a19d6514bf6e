// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Adds a data provider's components to the builder. */
public final class FilterHandler implements Callback1 {
    private final FilterBuilder builder;

    public FilterHandler(FilterBuilder builder, byte kind) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object component) {
        builder.items.add(component);
        return Unit.INSTANCE;
    }
}
