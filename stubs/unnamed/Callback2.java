// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Function2 under another name. */
public interface Callback2 extends Function2 {
}
