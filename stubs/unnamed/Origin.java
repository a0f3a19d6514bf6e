// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value a merged lambda's constructor takes and ignores (no caller gives one). */
public final class Origin {
}
