/*
 * A node that holds a LockedState, a callback, an enabled flag and options, and owns an input node
 * that is built and attached as a child during construction. updateInputs always takes the new
 * callback and options. It resets that input node only when the state differs or the enabled flag
 * changes, so calls with the same inputs leave the running input node alone.
 */
package unnamed;

public final class StateHolder3 extends NodeParent implements MeasureProvider {

    // region Жизненный цикл
    public StateHolder3(LockedState initial, StateCallback callback, boolean isReady, NodeOptions startNode) {
        initial.getClass();
        this.state = initial;
        this.callback = callback;
        this.isEnabled = isReady;
        this.options = startNode;
        this.firstCollector = new ItemHandler(this, (byte) 0);
        this.secondCollector = new ItemHandler(this, (byte) 1);
        this.eventChannel = FocusTraversal.channel(Integer.MAX_VALUE, 6, null);
        InputNode job = InputNodes.create(new NodeCallback(this, (byte) 13));
        // The input node is attached to this parent before it is stored in collectJob.
        attach(job);
        this.collectJob = job;
    }
    // endregion

    // region Особенности класса
    public LockedState state;
    public Callback1 callback;
    public boolean isEnabled;
    public final EventChannel eventChannel;
    public NodeOptions options;
    public final ItemHandler firstCollector;
    public final ItemHandler secondCollector;
    public final InputNode collectJob;
    // endregion

    // region Методы управления
    public final void updateInputs(LockedState newState, Callback1 callback, boolean isEnabled, NodeOptions newOptions) {
        newState.getClass();
        newOptions.getClass();
        this.callback = callback;
        this.options = newOptions;
        // An equal state and the same enabled flag mean nothing more needs to change. This early
        // return happens after callback and options are already replaced.
        if (ComposableLambdas.equal(this.state, newState) && this.isEnabled == isEnabled) {
            return;
        }
        this.state = newState;
        this.isEnabled = isEnabled;
        // state and isEnabled are updated before reset is called.
        this.collectJob.reset();
    }

    // endregion
}
