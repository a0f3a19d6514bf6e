// Stand-in for jsoup's LeafNode under the name the compiled code gives it.
package unnamed;

/** A node that holds one string. */
public abstract class eb3 extends u94 {
    private final String value;

    protected eb3(String value) {
        this.value = value;
    }

    /** The node's string, as given. */
    public String Q() {
        return value;
    }
}
