// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A unit of work that gives a result when executed. */
public interface Task {
    Object execute();
}
