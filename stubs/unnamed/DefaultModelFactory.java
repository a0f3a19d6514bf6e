// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** The factory that calls a view model's no-argument constructor (ViewModelProvider.NewInstanceFactory). */
public final class DefaultModelFactory {
    public static final ModelFactory INSTANCE = new ModelFactory(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());

    private DefaultModelFactory() {
    }
}
