// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A colour scheme (ColorScheme) under its short name: o0, the text field colours made from it (kept once made). */
public class rt0 {
    public rh6 o0;
}
