// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Function2 under its short name. */
public interface ac2 extends Function2 {
}
