// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A formatter that carries a secondary weight. */
public abstract class SecondaryWeight extends AbstractFormatter {
    public Object secondaryWeight;
}
