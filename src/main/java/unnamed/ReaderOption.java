package unnamed;

/** A reader option a settings callback is given. */
public interface ReaderOption {
}
