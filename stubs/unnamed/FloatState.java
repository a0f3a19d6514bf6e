// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A float state (FloatState). */
public interface FloatState {
    float getFloatValue();
}
