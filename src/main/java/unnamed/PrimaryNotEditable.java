/*
 * A stateless marker: every instance equals every other, returns one fixed hash code and prints
 * its class name.
 */
package unnamed;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object other) {
        return (this == other) || (other instanceof PrimaryNotEditable);
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
