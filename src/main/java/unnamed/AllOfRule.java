/*
 * Combines rules with logical AND for each of three checks, b, c and f, looping over the first e
 * entries of d and returning false at the first rule that fails; with e at zero every check
 * returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

// Matches only when every contained rule matches.
public final class AllOfRule extends bv0 {
    /**
     * Arrays.asList wraps the array in a fixed-size list backed by it, so the varargs and
     * ArrayList constructors both give bv0 a list.
     */
    public AllOfRule(rt1... rules) {
        super(Arrays.asList(rules));
    }

    @Override
    public final boolean b(ep1 root, ep1 element) {
        for (int i = 0; i < this.e; i++) {
            if (!((rt1) this.d.get(i)).b(root, element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean c(ep1 root, eb3 target) {
        for (int i = 0; i < this.e; i++) {
            if (!((rt1) this.d.get(i)).c(root, target)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean f(ep1 root, u94 state, ep1 element) {
        for (int i = 0; i < this.e; i++) {
            if (!((rt1) this.d.get(i)).f(root, state, element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return s86.j("", this.c);
    }

    public AllOfRule(ArrayList rules) {
        super(rules);
    }
}
