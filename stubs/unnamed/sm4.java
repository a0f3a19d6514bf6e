// Stand-in for a library type known only by its obfuscated name; DefaultValueFactory (default values) calls only its constructor.
package unnamed;

/** An int state (mutableIntStateOf) with its starting value. */
public final class sm4 {
    public int value;

    public sm4(int value) {
        this.value = value;
    }
}
