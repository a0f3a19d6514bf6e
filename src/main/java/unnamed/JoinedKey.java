/*
 * A two-part key whose equality and hash combine both parts. Left must be non-null, while right
 * may be null.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            // Left is compared with equals, which throws NullPointerException if it is null. Right
            // goes through ComposableLambdas.equal.
            if (this.left.equals(joinedKey.left) && ComposableLambdas.equal(this.right, joinedKey.right)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        // Enums hash by ordinal, not by identity. For example, a left ordinal of 2 and a right
        // ordinal of 3 give 2*31 + 3 = 65, and a null right adds 0.
        int iOrdinal = ((obj instanceof Enum ? ((Enum) obj).ordinal() : obj.hashCode()) + 0) * 31;
        Object obj2 = this.right;
        return iOrdinal + (obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
