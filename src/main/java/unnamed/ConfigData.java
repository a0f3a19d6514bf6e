package unnamed;

/** Configuration values. */
public final class ConfigData {
}
