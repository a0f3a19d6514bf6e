// Stand-in for Glance's SessionWorker (Glance is not on the build's class path): the fields the compiled code reads.
package androidx.glance.session;

/** The worker that runs a Glance session: its session key (k) and its timeouts (i). */
public class SessionWorker {
    /** The timeouts of a session. */
    public static final class Timeouts {
        public final long timeout;

        public Timeouts(long timeout) {
            this.timeout = timeout;
        }
    }

    public final String k;
    public final Timeouts i;

    public SessionWorker(String key, long timeout) {
        this.k = key;
        this.i = new Timeouts(timeout);
    }
}
