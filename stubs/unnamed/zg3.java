// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A rounding value CapyLogger's companion keeps. */
public final class zg3 {
    public final int value;

    public zg3(int value) {
        this.value = value;
    }
}
