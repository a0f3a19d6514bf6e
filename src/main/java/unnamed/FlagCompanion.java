package unnamed;

/** Flag's shared companion. */
public final class FlagCompanion {
}
