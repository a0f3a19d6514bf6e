// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The detail pane's metadata value (ListDetailSceneStrategy.detailPane). */
public final class ScopeFactory {
}
