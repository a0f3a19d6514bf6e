/*
 * Immutable box for one int whose equality and hash code both come only from that int.
 */
package unnamed;

public final class IntWrapper {
    public final int intValue;

    public IntWrapper(int i) {
        this.intValue = i;
    }

    @Override
    public final int hashCode() {
        return this.intValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntWrapper)) {
            return false;
        }
        return this.intValue == ((IntWrapper) obj).intValue;
    }
}
