package unnamed;

/** A feed key's settings. */
public final class n76 {
}
