// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Makes a list item of a value. */
public interface ItemFactory {
    Object invoke(Object value);
}
