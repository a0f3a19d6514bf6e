// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The receiver of a dialog button's content (RowScope). */
public class DialogScope {
}
