// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** One registration of the entry provider: content key, metadata and content of a route class. */
public final class Content {
    public final UnaryFunction keyFactory;
    public final UnaryFunction metadataFactory;
    public final ComposableLambda2 body;

    public Content(UnaryFunction keyFactory, UnaryFunction metadataFactory, ComposableLambda2 body) {
        this.keyFactory = keyFactory;
        this.metadataFactory = metadataFactory;
        this.body = body;
    }
}
