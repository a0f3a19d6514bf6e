// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value x43.f's and eo's content is handed (its shape only). */
public final class bu5 {
}
