// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A holder of a job to cancel. */
public final class PagerHolder {
    public Subscription subscription;
}
