// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A function of two arguments (Kotlin's Function2) under its short name. */
public interface wb2 {
}
