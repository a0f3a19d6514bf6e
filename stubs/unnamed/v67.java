// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A visual transformation (VisualTransformation): a, the text as shown. */
public interface v67 {
    wu6 a(wm text);
}
