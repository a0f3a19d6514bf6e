// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A bound listener: the source node, the target state and the position provider it relates. */
public final class ListenerBinding {
    public final SourceNode sourceNode;
    public final TargetState targetState;
    public final PositionProvider positionProvider;

    public ListenerBinding(SourceNode sourceNode, TargetState targetState, PositionProvider positionProvider) {
        this.sourceNode = sourceNode;
        this.targetState = targetState;
        this.positionProvider = positionProvider;
    }
}
