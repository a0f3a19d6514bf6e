// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** A scene strategy (SceneStrategy): which entries show together. */
public interface NavStrategy {
}
