// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value ResultChecker.j's part is handed (its shape only). */
public final class iu5 {
}
