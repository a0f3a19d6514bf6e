/*
 * Value holder for a main view id, a complex view id and a children map; equals, hashCode and
 * toString all use the three fields.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int complexViewId;
    public final Map children;
    public final int mainViewId;

    /**
     * Bits of defaultsMask replace arguments: bit 1 sets mainViewId to -1, bit 2 sets
     * complexViewId to -1 and bit 4 sets children to kr1.m; for example a mask of 5 replaces
     * mainViewId and children but keeps complexViewId.
     */
    public InsertedViewInfo(int mainViewId, int complexViewId, Map children, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? -1 : mainViewId, (defaultsMask & 2) != 0 ? -1 : complexViewId, (defaultsMask & 4) != 0 ? kr1.m : children);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertedViewInfo)) {
            return false;
        }
        InsertedViewInfo insertedViewInfo = (InsertedViewInfo) obj;
        // The ids are compared by value, and the maps go through ComposableLambdas.r rather than
        // Map.equals.
        if (this.mainViewId != insertedViewInfo.mainViewId || this.complexViewId != insertedViewInfo.complexViewId || !ComposableLambdas.r(this.children, insertedViewInfo.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the main id's hash, multiplied by 31, with the complex id through l02.c, then adds
        // the children map's hash code.
        return this.children.hashCode() + l02.c(this.complexViewId, Integer.hashCode(this.mainViewId) * 31, 31);
    }

    public final String toString() {
        return "InsertedViewInfo(mainViewId=" + this.mainViewId + ", complexViewId=" + this.complexViewId + ", children=" + this.children + ")";
    }

    public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
        this.children = children;
    }
}
