// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value b53.b's slots are handed (its shape only). */
public final class ic1 {
}
