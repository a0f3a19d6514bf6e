package unnamed;

/** A set of options. */
public final class OptionSet {
}
