// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A set of elements (Kotlin's Set as the set wrapper implements it). */
public interface ElementSet {
}
