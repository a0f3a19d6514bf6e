/*
 * Abstract base that adds nothing to the ComposeFunction3 contract it implements.
 */
package unnamed;

public abstract class AbstractStateHolder implements ComposeFunction3 {
}
