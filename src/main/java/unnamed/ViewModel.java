package unnamed;

/** The home scaffold's view model (ContentLambda names it ViewModel), handed to both of its slots. */
public class ViewModel extends androidx.lifecycle.ViewModel {
}
