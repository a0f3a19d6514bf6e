// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measure scope (density and layout direction) a formatter resolves against. */
public interface MeasureContext {
}
