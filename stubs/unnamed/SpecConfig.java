// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animation spec's configuration: its kind. */
public final class SpecConfig {
    public final int kind;

    public SpecConfig(int kind) {
        this.kind = kind;
    }
}
