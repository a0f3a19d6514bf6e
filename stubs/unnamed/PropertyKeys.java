// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Semantics property keys that carry no value (Unit-typed keys such as heading or selectable group). */
public final class PropertyKeys {
    public static final String firstUnitKey = "IsTraversalGroup";
    public static final String secondUnitKey = "IsDialog";
    public static final String MARKER = "Heading";

    private PropertyKeys() {
    }
}
