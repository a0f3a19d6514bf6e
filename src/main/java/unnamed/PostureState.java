/*
 * Value type pairing a tabletop flag with a list of hinges; two postures are equal when the flags
 * match and the lists are equal element by element.
 */
package unnamed;

import java.util.ArrayList;

public final class PostureState {
    public final boolean isTabletop;
    public final ArrayList hinges;

    /**
     * The list is stored as given, not copied, so later changes to it also change equals, hashCode
     * and toString.
     */
    public PostureState(ArrayList hinges, boolean isTabletop) {
        this.isTabletop = isTabletop;
        this.hinges = hinges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostureState)) {
            return false;
        }
        PostureState postureState = (PostureState) obj;
        if (this.isTabletop != postureState.isTabletop || !this.hinges.equals(postureState.hinges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hinges.hashCode() + (Boolean.hashCode(this.isTabletop) * 31);
    }

    public final String toString() {
        // Joins the hinges with ", " through at0.o0 so they print inside square brackets.
        String joinedHinges = at0.o0(this.hinges, ", ", null, null, null, 62);
        return "Posture(isTabletop=" + this.isTabletop + ", hinges=[" + joinedHinges + "])";
    }
}
