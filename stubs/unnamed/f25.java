// Stand-in for jsoup's Range (source position of an attribute) under the name the compiled code gives it.
package unnamed;

/** The untracked source position of an attribute or node. */
public class f25 {
}
