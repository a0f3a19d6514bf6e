package unnamed;

/** SqlDriverImpl under another name. */
public interface QueryDriver extends SqlDriverImpl {
}
