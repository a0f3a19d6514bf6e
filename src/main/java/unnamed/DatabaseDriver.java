package unnamed;

/** SqlDriverImpl under another name. */
public interface DatabaseDriver extends SqlDriverImpl {
}
