// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A refresh option a settings callback is given. */
public interface RefreshOption {
}
