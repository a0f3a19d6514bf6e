// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** The extras a view model is created with (CreationExtras), handing on to lifecycle's. */
public final class CreationInfo {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationInfo(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
