// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a formatter describes against. */
public interface FormatContext {
}
