// Stand-in for a key type of the UI toolkit (Compose) that FloatKeyPair pairs with a scale; no member of it is called.
package unnamed;

/** A key compared by identity. */
public class RenderKey {
}
