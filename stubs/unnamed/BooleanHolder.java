// Stand-in for the UI toolkit (Compose foundation text input) under the names the compiled code gives it.
package unnamed;

/** Ref.BooleanRef. */
public final class BooleanHolder {
    public boolean value;
}
