// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a formatter describes itself against (a text's resolve context). */
public interface FormatContext {
}
