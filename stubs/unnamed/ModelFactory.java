// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** A view-model factory (ViewModelProvider.Factory), handing on to lifecycle's. */
public final class ModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
