// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The scope a scaffold's slot runs in (PaddingValues / RowScope). */
public class ScaffoldScope {
}
