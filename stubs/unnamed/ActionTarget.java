// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The target a view's posted action runs against. */
public interface ActionTarget {
    void run();
}
