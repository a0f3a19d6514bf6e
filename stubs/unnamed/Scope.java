// Stand-in for Compose's mutable snapshot state set, under the name the compiled code gives it (a set of ids the UI adds to and removes from).
package unnamed;

import java.util.LinkedHashSet;

public class Scope extends LinkedHashSet<Object> {
}
