// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A formatter that carries a primary weight. */
public abstract class PrimaryWeight extends AbstractFormatter {
    public Object primaryWeight;
}
