// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A continuation resumed with a value. */
public interface Resumable {
    void resume(Object value);
}
