// Stand-in for AndroidX Lifecycle under the names the compiled code gives it.
package unnamed;

/** LifecycleOwner: what a lifecycle event comes from. */
public interface LifecycleHost {
}
