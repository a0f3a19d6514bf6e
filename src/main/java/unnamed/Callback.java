/*
 * Single-method listener that receives a CallbackValue result.
 */
package unnamed;

public interface Callback {

    void onResult(CallbackValue value);
}
