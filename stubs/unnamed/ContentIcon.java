// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A titled icon row's content description. */
public interface ContentIcon {
}
