package unnamed;

/** A setting whose value is one of the preference items. */
public interface PreferenceName {
    void set(Object value);
}
