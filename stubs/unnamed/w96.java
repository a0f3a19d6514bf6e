// Stand-in for the Compose runtime under the names the compiled code gives it.
package unnamed;

/** The structural equality policy (StructuralEqualityPolicy): equal values are equivalent. */
public final class w96 implements q22 {
    @Override
    public boolean e(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
