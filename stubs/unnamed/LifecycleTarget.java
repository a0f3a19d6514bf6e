// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A target that is prepared before a callback gets it. */
public interface LifecycleTarget {
    void prepare();
}
