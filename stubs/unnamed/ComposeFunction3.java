// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Function3 (bc2) under the name the compiled Compose code gives a three-argument composable lambda. */
public interface ComposeFunction3 extends bc2 {
}
