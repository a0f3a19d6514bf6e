// Stand-in for library code: the value that the compiled code's Callback receives; its callers use no members.
package unnamed;

public class CallbackValue {
}
