// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A restart scope handed back when a restart group ends; its block would run the group again. */
public class ComposeScopeUpdate {
    public Function2 block;
}
