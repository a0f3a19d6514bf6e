// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** An entry's enter transition (EnterTransition). */
public final class NavPriority {
    public final String kind;

    public NavPriority(String kind) {
        this.kind = kind;
    }
}
