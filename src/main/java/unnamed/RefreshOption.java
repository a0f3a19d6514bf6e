package unnamed;

/** A refresh option a settings callback is given. */
public interface RefreshOption {
}
