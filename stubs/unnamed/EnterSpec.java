// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An enter transition (EnterTransition): its kind and duration. */
public final class EnterSpec {
    public final String kind;

    public EnterSpec(String kind) {
        this.kind = kind;
    }
}
