// Stand-in for Compose runtime's recompose-scope owner interface under the name the compiled code gives it (ComponentHolder implements it).
package unnamed;

/** Asked to invalidate a restart scope with an optional changed value. */
public interface z61 {
    ky2 d(ComposeScopeUpdate scope, Object instance);
}
