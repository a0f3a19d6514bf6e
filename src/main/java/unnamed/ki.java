package unnamed;

/** SqlDriverImpl under another name. */
public interface ki extends SqlDriverImpl {
}
