// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Padding values (PaddingValues) under their short name. */
public interface ph4 {
}
