// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A coroutine's job as the code tracks it. */
public interface Job {
}
