// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A size in dp (Dp). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
