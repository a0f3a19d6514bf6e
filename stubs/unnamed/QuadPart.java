// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** One part of a four-part value. */
public class QuadPart {
}
