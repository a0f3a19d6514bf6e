// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A part joined into a comma-separated description by its text. */
public class JoinedPart {
}
