// Stand-in for jsoup's DataNode (script or style content) under the name the compiled code gives it.
package unnamed;

/** A data node. */
public class v61 extends eb3 {
    public v61(String data) {
        super(data);
    }
}
