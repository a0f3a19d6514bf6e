// Stand-in for the image loading library (Coil) under the names the compiled code gives it.
package unnamed;

/** A painter (Painter). */
public class mk4 {
}
