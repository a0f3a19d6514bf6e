// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** FocusInteraction.Unfocus: the end of a focus. */
public final class d62 {
    public final c62 focus;

    public d62(c62 focus) {
        this.focus = focus;
    }
}
