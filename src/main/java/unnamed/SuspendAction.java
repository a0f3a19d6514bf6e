/*
 * Default fold passes initial and this element to operation once; all tests only this element
 * against the predicate.
 */
package unnamed;

public interface SuspendAction extends Chainable {
    @Override
    default Object fold(ComposeFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Callback1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
