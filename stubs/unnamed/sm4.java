// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** MutableIntState: a snapshot state holding an int. */
public final class sm4 extends MutableState {
    public sm4(int value) {
        super(value);
    }
}
