/*
 * Single-method interface that builds a k32 from a ta6 input.
 */
package unnamed;

public interface TransformFactory {
    k32 create(ta6 input);
}
