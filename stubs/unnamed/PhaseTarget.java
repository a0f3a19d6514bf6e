// Stand-in for a missing piece of library code that PhaseRunnable (a copy of it) calls.
package unnamed;

/** Takes a runnable for a later pass, or completes. */
public interface PhaseTarget {
    void schedule(Runnable runnable);

    void complete();
}
