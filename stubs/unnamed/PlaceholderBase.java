// Stand-in for library code: the base of the compiled code's DefaultPlaceholder, which adds nothing to it; no caller uses its members.
package unnamed;

public class PlaceholderBase {
}
