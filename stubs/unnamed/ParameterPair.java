// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** One action parameter: its key and value. */
public final class ParameterPair {
    public final String key;
    public final Object value;

    public ParameterPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
