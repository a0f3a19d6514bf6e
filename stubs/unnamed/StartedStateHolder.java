// Stand-in for AndroidX Lifecycle under the names the compiled code gives it.
package unnamed;

/** Whether a lifecycle owner is started (between ON_START and ON_STOP). */
public final class StartedStateHolder {
    public boolean started;
}
