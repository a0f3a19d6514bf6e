// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The delegated-property table of the semantics extensions; its entries are only read, not used. */
public final class PropertyDelegates {
    public static final PropertyRef[] properties = new PropertyRef[0];
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];

    private PropertyDelegates() {
    }
}
