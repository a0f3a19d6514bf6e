// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text direction at a selection anchor. */
public enum ResolvedDirection {
    Ltr, Rtl
}
