// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** cc2 under another name; nothing suspends. */
public interface SuspendFunction4 extends cc2 {
}
