// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value CapyLogger's window wait hands to za0.V; nothing reads it. */
public final class ei2 {
}
