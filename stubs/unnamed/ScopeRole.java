// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The list pane's metadata value (ListDetailSceneStrategy.listPane): what the detail pane shows while empty. */
public final class ScopeRole {
    public final ComposableLambda2 detailPlaceholder;

    public ScopeRole(ComposableLambda2 detailPlaceholder) {
        this.detailPlaceholder = detailPlaceholder;
    }
}
