// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A property reference (KProperty) as a delegated-property table holds it. */
public interface PropertyReference {
}
