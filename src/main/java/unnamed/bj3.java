// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value UiCodecUtils.c's dialog is handed (its shape only). */
public final class bj3 {
}
