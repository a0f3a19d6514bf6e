/*
 * Base class for a coroutine context element identified by the fixed Key given at construction.
 * fold applies the operation to this element once, while plus, getElement and minusKey delegate to
 * ContextUtil, so subclasses only supply the key.
 */
package unnamed;

public abstract class CoroutineContextElement2 implements CoroutineContextElement {
    public final Key key;

    public CoroutineContextElement2(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineScopeHolder2 plus(CoroutineScopeHolder2 coroutineScopeHolder2) {
        return ContextUtil.plus(this, coroutineScopeHolder2);
    }

    @Override
    public CoroutineContextElement getElement(Key key) {
        return ContextUtil.getElement(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // A lone element folds by applying the operation to the accumulator and itself exactly
        // once.
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineScopeHolder2 minusKey(Key key) {
        return ContextUtil.minusKey(this, key);
    }
}
