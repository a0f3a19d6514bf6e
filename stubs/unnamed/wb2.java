// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A function type (one of Kotlin's FunctionN) under its short name; MultiCaseLambda's and ComposeLambda3's callers hand it on unread. */
public interface wb2 {
}
