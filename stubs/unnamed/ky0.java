// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A composable object of the toolkit under its short name (a: a value and a slot); its shape only. */
public final class ky0 {
    public void a(ed value, ComposableLambda2 content, Composer composer, int changed) {
    }
}
