package unnamed;

import androidx.lifecycle.ViewModel;

/** A screen's model, kept by the screen's ViewModelStore across recompositions. */
public abstract class BaseViewModel extends ViewModel {
}
