// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The overlay scene's dismissal (what the scene strategy hands a scene; nothing reads it). */
public interface StateAccessor {
}
