package unnamed;

/**
 * An item that has a name.
 */
public interface NamedItem {

    /**
     * Gets the name of the item.
     * @return the name
     */
    String getName();
}
