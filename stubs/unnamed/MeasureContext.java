// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measure scope (Density): what sizes are resolved against. */
public interface MeasureContext {
}
