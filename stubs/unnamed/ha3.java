// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A lazy list's state under its short name; no member is called here. */
public final class ha3 {
}
