// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node's animated colour (an outline's). */
public final class NodeState {
    public final AnimatedValue colorAnimation;
    public ContextNode contextNode = ContextNode.EMPTY;
    public float horizontalBias;
    public float verticalBias;

    public NodeState(AnimatedValue colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
