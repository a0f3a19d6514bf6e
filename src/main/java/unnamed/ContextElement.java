/*
 * Treats an element as a one-item context: fold applies the operation to it once, anyMatch tests
 * only the element itself, and accepts always answers true.
 */
package unnamed;

import java.util.Map;

public interface ContextElement extends ContextBase {
    @Override
    default Object fold(Function2 operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    default boolean anyMatch(UnaryFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean accepts(KeyPredicate key) {
        Map holders = Holders.EMPTY;
        return true;
    }
}
