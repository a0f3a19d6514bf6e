// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What places a bound listener's target (a popup position provider). */
public interface PositionProvider {
}
