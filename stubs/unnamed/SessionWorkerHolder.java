// Stand-in for Glance's session timer under the name the compiled code gives it.
package unnamed;

/** Keeps when a Glance session times out: startTimer sets the deadline that many milliseconds from now. */
public final class SessionWorkerHolder {
    public long deadline = Long.MAX_VALUE;

    public void startTimer(long timeout) {
        deadline = System.currentTimeMillis() + timeout;
    }
}
