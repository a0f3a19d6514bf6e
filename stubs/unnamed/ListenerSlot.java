// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A holder of the one listener an effect binds (the compiled code called it ListenerRegistry, the name of a query observer interface). */
public final class ListenerSlot {
    public ListenerBinding listener;
}
