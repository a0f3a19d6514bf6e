/*
 * Extends BaseState with a mutable timestamp in milliseconds.
 */
package unnamed;

public final class TimedState extends BaseState {
    public long timestampMillis;
}
