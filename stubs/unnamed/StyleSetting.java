// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text style a field builder is given. */
public class StyleSetting {
}
