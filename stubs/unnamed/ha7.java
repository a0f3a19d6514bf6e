// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An adapter CapyLogger's companion keeps; no member of it is called. */
public final class ha7 {
}
