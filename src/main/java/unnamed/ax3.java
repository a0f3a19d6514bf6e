package unnamed;

/** The default order that Defaults shares. */
public final class ax3 {
}
