// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The single-pane scene strategy the list-detail one falls back on (SinglePaneSceneStrategy). */
public final class NavOwner implements NavStrategy {
}
