// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** A store owner with its own creation extras and factory (HasDefaultViewModelProviderFactory). */
public interface ScopeWrapper extends StoreOwner {
    CreationInfo creationInfo();

    ModelFactory modelFactory();
}
