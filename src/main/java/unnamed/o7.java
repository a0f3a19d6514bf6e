// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value r94's screen part is handed (its shape only). */
public final class o7 {
}
