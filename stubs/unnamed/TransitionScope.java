// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** AnimatedContentScope: the scope each state's content runs in. */
public final class TransitionScope {
}
