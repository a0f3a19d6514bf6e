// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model's creation extras (CreationExtras), as an activity gives them. */
public final class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
