// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** A lifecycle owner (LifecycleOwner) as the code reads it. */
public interface ComposerHolder {
    androidx.lifecycle.Lifecycle lifecycle();
}
