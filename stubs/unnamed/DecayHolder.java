// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A decay animation made from its configuration. */
public final class DecayHolder {
    public final DecayConfig config;

    public DecayHolder(DecayConfig config) {
        this.config = config;
    }
}
