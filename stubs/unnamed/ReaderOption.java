// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A reader option a settings callback is given. */
public interface ReaderOption {
}
