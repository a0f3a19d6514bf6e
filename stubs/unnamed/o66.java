// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A rounding value CapyLogger's companion keeps. */
public final class o66 {
    public final int value;

    public o66(int value) {
        this.value = value;
    }
}
