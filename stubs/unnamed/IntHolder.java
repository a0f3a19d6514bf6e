// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A mutable int that lambdas share (Kotlin's Ref.IntRef). */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    /** The value, as a screen reads a state of an int. */
    public int getIntValue() {
        return value;
    }
}
