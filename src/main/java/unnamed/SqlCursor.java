package unnamed;

/** The rows of a query; next() moves to the next row and says whether there is one. */
public interface SqlCursor {
    boolean next();
}
