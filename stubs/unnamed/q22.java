// Stand-in for the Compose runtime under the names the compiled code gives it.
package unnamed;

/** A snapshot mutation policy (SnapshotMutationPolicy): e, whether two values are equivalent. */
public interface q22 {
    boolean e(Object first, Object second);
}
