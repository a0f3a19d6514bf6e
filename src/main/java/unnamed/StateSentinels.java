/*
 * Provides two named Sentinel markers, NONE and PENDING, and ofNullable, which wraps a value in a
 * StateValueFlow, substituting NullMarker.INSTANCE for null.
 */
package unnamed;

public abstract class StateSentinels
{
    public static final Sentinel noneState;
    public static final Sentinel pendingState;
    
    static {
        noneState = new Sentinel("NONE", (byte) 9);
        pendingState = new Sentinel("PENDING", (byte) 9);
    }
    
    public static final StateValueFlow ofNullable(final Object o) {
        Object instance = o;
        if (o == null) {
            instance = NullMarker.INSTANCE;
        }
        return new StateValueFlow(instance);
    }
}
