// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A titled icon row's restore step. */
public final class ContentFactory implements Callback1 {
    public ContentFactory(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
