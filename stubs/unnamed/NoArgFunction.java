// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A function of no argument (Function0), as kb2. */
public interface NoArgFunction extends kb2 {
}
