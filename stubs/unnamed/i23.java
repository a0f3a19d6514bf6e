// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** KSerializer: what serializes a type, with its descriptor. */
public interface i23 {
    gr5 getDescriptor();
}
