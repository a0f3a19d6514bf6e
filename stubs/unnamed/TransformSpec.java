// Stand-in for a missing piece of library code that MatrixTransform (a copy of it) calls.
package unnamed;

/** The instructions of a transform. */
public interface TransformSpec {
}
