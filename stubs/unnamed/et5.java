// Stand-in for Guava (its map-based multimap) under the names the compiled code gives it.
package unnamed;

import java.util.AbstractSet;

/** Guava's set base (Sets.ImprovedAbstractSet): removeAll and retainAll as Java's AbstractSet does them. */
public abstract class et5 extends AbstractSet {
}
