// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The restart scope under its short name; d is its block. */
public final class m55 extends ComposeScopeUpdate {
    public ac2 d;
}
