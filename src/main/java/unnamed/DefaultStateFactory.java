package unnamed;

public abstract class DefaultStateFactory implements StateFactory {
    /**
     * A new state is returned on every call; nothing is pooled here.
     */
    public FactoryState create() {
        return new DefaultState();
    }

    public void release(FactoryState state) {
        // The cast rejects states of another type.
        TypedState typed = (TypedState) state;
    }
}
