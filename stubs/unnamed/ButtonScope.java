// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The receiver of a button's content (RowScope). */
public class ButtonScope {
    public static final ButtonScope instance = new ButtonScope();
    public static final ButtonScope a = instance;
}
