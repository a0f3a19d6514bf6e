// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A restart scope (RecomposeScopeImpl; m55, RestartScope and RestartHandle are its other names),
 * handed back when a restart group ends. Its block would compose the group again; the composer
 * composes the whole content again instead, so the block is kept and not run.
 */
public class ComposeScopeUpdate {
    public Object block;
    public Object d;
    public Object updater;
}
