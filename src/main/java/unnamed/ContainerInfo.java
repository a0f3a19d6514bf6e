package unnamed;

/**
 * Holds one layout id. Equality and the hash depend on that id alone, and toString gives a
 * "ContainerInfo(layoutId=...)" form.
 */
public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        return this.layoutId == ((ContainerInfo) obj).layoutId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}
