// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An infinite transition: its start time, its animations and its running and refresh states. */
public final class LoopingTransition {
    public long startTime = Long.MIN_VALUE;
    public final NodeStack animations = new NodeStack(new Object[16]);
    public final MutableState runningState = new MutableState(Boolean.FALSE);
    public final MutableState refreshState = new MutableState(Boolean.FALSE);
}
