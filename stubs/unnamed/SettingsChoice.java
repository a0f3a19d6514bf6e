// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A settings choice a callback is given. */
public interface SettingsChoice {
}
