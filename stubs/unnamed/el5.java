// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A scroll state (ScrollState) under its short name. */
public final class el5 {
}
