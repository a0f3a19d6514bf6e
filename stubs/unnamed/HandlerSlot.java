// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A slot holding a handler. */
public final class HandlerSlot {
    public ComposeFunction2 handler;
}
