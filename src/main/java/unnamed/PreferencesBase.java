package unnamed;

/** A screen model over stored preferences (BaseViewModel under the reader settings' name). */
public abstract class PreferencesBase extends BaseViewModel {
}
