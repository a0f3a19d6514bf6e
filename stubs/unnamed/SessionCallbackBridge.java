// Stand-in for AndroidX media's MediaSessionCompat.Callback bridge under the name the compiled code gives it.
package unnamed;

/** Ties a session callback (SharedPreferenceItem in its callback role) to the framework session. */
public final class SessionCallbackBridge {
    public final SharedPreferenceItem callback;

    public SessionCallbackBridge(SharedPreferenceItem callback) {
        this.callback = callback;
    }
}
