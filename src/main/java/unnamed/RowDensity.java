package unnamed;

/** How tightly a settings row is laid out. */
public enum RowDensity {
    COMPACT
}
