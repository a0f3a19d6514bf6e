// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text field's type (TextFieldType, filled). */
public final class mi6 {
}
