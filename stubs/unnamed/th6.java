// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A colour producer (ColorProducer) reading a property. */
public final class th6 {
    private final w83 property;

    public th6(w83 property) {
        this.property = property;
    }
}
