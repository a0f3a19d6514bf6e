package unnamed;

/** What a ContextFactory builds from a Context. */
public interface s35 {
}
