// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout node's modifier chain (NodeChain): its head and tail nodes. */
public final class PlaybackComponents {
    public ModifierNode head;
    public ModifierNode tail;
}
