// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The dispatcher a task queue belongs to. */
public interface TaskDispatcher {
}
