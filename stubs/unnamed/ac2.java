// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Function2 under its short name (Callback2 is its other name). */
public interface ac2 extends Callback2 {
}
