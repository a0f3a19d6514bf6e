package unnamed;

/** An option whose label is a string resource. */
public interface StringIdProvider {
    int labelResId();
}
