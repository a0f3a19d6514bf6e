/*
 * Adds no behavior to WrapperBase, only constructors with or without a source.
 */
package unnamed;

public class WrapperHost extends WrapperBase {
    public WrapperHost() {
    }

    public WrapperHost(WrapperSource source) {
        super(source);
    }
}
