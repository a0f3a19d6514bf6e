// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's colours (TextFieldColors) under their short name. */
public final class rh6 {
}
