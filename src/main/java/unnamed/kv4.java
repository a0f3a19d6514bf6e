/*
 * Combines a list of jv4 predicates into one that passes only when all of them pass. They are
 * checked in list order, checking stops at the first failure, and an empty list passes every
 * input. equals and hashCode follow the list, and toString prints Predicates.and(...).
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class kv4 implements jv4, Serializable {
    public final List predicates;

    public kv4(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List predicates = this.predicates;
            if (i >= predicates.size()) {
                return true;
            }
            if (!((jv4) predicates.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof kv4) {
            return this.predicates.equals(((kv4) obj).predicates);
        }
        return false;
    }

    public final int hashCode() {
        // The list hash is offset by a constant, so instances over equal lists still hash alike,
        // matching equals.
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        // z is true only before the first element, so commas fall between elements. For example,
        // [a, b] prints Predicates.and(a,b).
        boolean z = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
