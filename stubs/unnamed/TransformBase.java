// Stand-in for a missing piece of library code that MatrixTransform (a copy of it) calls.
package unnamed;

/** Base of a transform. */
public class TransformBase {
}
