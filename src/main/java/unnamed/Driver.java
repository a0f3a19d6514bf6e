package unnamed;

/** SqlDriverImpl under another name. */
public interface Driver extends SqlDriverImpl {
}
