// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The type of the empty-slot value under its short name (EmptyMarker). */
public interface ei {
}
