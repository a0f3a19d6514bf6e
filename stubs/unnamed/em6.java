// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The receiver of a lazy list's item content (LazyItemScope). */
public interface em6 {
}
