package unnamed;

/** A settings choice a callback is given. */
public interface SettingsChoice {
}
