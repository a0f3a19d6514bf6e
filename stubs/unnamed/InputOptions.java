// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text input's IME options (ImeOptions). */
public final class InputOptions {
}
