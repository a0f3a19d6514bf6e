// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A state read through getValue (State); MutableState is one. */
public interface ObservableValue {
    Object getValue();
}
