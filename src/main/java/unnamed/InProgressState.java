/*
 * Value object for a gesture in progress that holds the latest event and an int direction;
 * equality, hashing and the text form are built from both fields.
 */
package unnamed;

public final class InProgressState extends GestureState {
    public final GestureEvent latestEvent;
    public final int direction;

    public InProgressState(GestureEvent latestEvent, int direction) {
        super();
        // A null event is rejected here through getClass().
        latestEvent.getClass();
        this.latestEvent = latestEvent;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (InProgressState.class == otherClass) {
                    InProgressState state = (InProgressState)other;
                    // The events are compared through ComposableLambdas.areEqual, not by
                    // reference.
                    if (this.direction == state.direction && ComposableLambdas.areEqual(this.latestEvent, state.latestEvent)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the event's hash plus 31 times the direction; for example, an event hash of
        // 7 and direction 2 give 69.
        int result = this.direction * 31;
        return this.latestEvent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("InProgress(latestEvent=").append(this.latestEvent).append(", direction="), this.direction, ')');
    }
}
