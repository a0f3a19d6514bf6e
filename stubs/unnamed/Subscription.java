// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A job that can be cancelled with a cause. */
public interface Subscription {
    void cancel(Object cause);
}
