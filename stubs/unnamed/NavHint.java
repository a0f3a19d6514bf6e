// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** An entry's exit transition (ExitTransition). */
public final class NavHint {
    public final String kind;

    public NavHint(String kind) {
        this.kind = kind;
    }
}
