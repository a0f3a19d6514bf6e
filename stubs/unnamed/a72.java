// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A focusable node's pinning part: attached (z) and the pin it holds while focused (D). */
public class a72 extends ModifierNode {
    public boolean z;
    public x83 D;
}
