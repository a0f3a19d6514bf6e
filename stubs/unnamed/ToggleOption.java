// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An option a toggle row hands on when it is toggled. */
public interface ToggleOption {
}
