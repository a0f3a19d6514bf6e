// Stand-in for Coil's ErrorResult under the name the compiled code gives it.
package unnamed;

/** The result of an image request that failed. */
public final class zs1 {
}
