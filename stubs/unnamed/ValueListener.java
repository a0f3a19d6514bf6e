// Stand-in for library code: the listener that the compiled code's NamedValue holds; no caller uses its members.
package unnamed;

public interface ValueListener {
}
