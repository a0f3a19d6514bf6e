// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier node with a pending update flag; asking its layout node to update counts the requests. */
public class TrackedNode implements TraversableNode {
    public boolean pending;
    public int updateRequests;

    public void requestUpdate() {
        updateRequests++;
    }
}
