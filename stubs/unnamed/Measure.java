// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A measure scope a transition lambda receives. */
public class Measure {
}
