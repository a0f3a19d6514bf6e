// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** No creation extras (CreationExtras.Empty). */
public final class EmptyCreationInfo {
    public static final CreationInfo INSTANCE = new CreationInfo(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyCreationInfo() {
    }
}
