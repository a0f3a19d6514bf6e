// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Kotlin's value holders CapyLogger's companion keeps: a spacing value. */
public final class lo5 {
    public final int value;

    public lo5(int value) {
        this.value = value;
    }
}
