package unnamed;

/** The receiver of a transaction body. */
public interface fu6 {
}
