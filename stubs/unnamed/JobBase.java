// Stand-in for a missing piece of kotlinx.coroutines code that BooleanWrapper (a copy of it) calls.
package unnamed;

/** A job that starts active or not. */
public class JobBase {
    public final boolean active;

    public JobBase(boolean active) {
        this.active = active;
    }
}
