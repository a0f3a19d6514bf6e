// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's keyboard actions (KeyboardActions), of which the field only passes the default on. */
public final class ShapeValue {
    public static final ShapeValue DEFAULT = new ShapeValue();
}
