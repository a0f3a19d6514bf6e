package unnamed;

/** A sort choice a callback is given. */
public interface SortChoice {
}
