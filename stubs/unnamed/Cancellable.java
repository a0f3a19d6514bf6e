// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** Something that can be cancelled with a cause (a Job). */
public interface Cancellable {
    void cancel(Object cause);
}
