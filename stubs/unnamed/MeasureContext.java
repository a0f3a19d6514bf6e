// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measure scope (Density): what sizes are resolved against. */
public interface MeasureContext {
    /** A dp length in whole pixels (a density of 1 where the scope has none of its own). */
    default int toPx(float dp) {
        return Math.round(dp);
    }
}
