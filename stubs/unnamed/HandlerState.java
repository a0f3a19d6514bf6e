// Stand-in for library code: the state that the compiled code's HandlerHolder pairs with its Handler; no caller uses its members.
package unnamed;

public class HandlerState {
}
