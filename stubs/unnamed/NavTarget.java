// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The list-detail scene strategy (ListDetailSceneStrategy). */
public final class NavTarget implements NavStrategy {
}
