// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An exit transition (ExitTransition): its kind. */
public final class ExitSpec {
    public final String kind;

    public ExitSpec(String kind) {
        this.kind = kind;
    }
}
