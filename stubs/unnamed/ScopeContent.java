// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The scope a box's content runs in (BoxScope). */
public class ScopeContent {
}
