// Stand-in for the compiled UI toolkit's composer helpers.
package unnamed;

/** Base of the compiled UI helpers; TextIndentUtils extends it. */
public abstract class ComposerUtils {
}
