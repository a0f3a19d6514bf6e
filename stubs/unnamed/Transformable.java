// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node that hands itself to a transform and gives back what it returns. */
public interface Transformable {
    Object transform(UnaryFunction transform);
}
