package unnamed;

/** a15 under its full name. */
public interface Listener extends a15 {
}
