package unnamed;

/** Something that supplies configuration. */
public interface ConfigSource {
}
