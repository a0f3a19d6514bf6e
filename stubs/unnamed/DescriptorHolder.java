// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A list item's colours (ListItemColors); the stand-in list item reads none. */
public final class DescriptorHolder {
}
