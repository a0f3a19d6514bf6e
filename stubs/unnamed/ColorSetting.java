// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A colour a field builder is given. */
public class ColorSetting {
}
