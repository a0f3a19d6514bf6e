// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A back stack beside the source whose items it should hold. */
public class StackDiff {
    public final List entries;
    public final Source source;

    public StackDiff(List entries, Source source) {
        this.entries = entries;
        this.source = source;
    }

    /** The items of the source. */
    public interface Source {
        List items();
    }
}
