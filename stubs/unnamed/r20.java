// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value DefaultValueFactory's kind 15 makes, of a type no file shows further. */
public final class r20 {
}
