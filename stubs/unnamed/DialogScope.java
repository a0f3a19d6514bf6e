// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The receiver of a dialog button's content (RowScope). */
public class DialogScope {

    /** fillMaxWidth(fraction) under this holder's short name. */
    public static ModifierChain a(float fraction) {
        return lz5.d(o04.b, fraction);
    }
}
