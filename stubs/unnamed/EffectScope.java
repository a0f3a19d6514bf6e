// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The scope of a DisposableEffect's body (DisposableEffectScope). */
public final class EffectScope {
}
