// Stand-in for the media session library (AndroidX media) under the names the compiled code gives it.
package unnamed;

/** The bridge from the platform's media session callbacks to a callback object's methods. */
public final class SessionCallbackBridge {
    public final Object callback;

    public SessionCallbackBridge(Object callback) {
        this.callback = callback;
    }
}
