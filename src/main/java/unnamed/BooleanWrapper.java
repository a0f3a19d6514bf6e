/*
 * Job-handle subclass that passes its boolean straight to JobBase's constructor.
 */
package unnamed;

public final class BooleanWrapper extends JobBase implements CompletableHandle {
    public BooleanWrapper(boolean value) {
        super(value);
    }
}
