// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** A holder of state the code keeps by key (SaveableStateHolder's type). */
public interface StateHolder {
}
