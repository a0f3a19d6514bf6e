/*
 * Lists two outcomes, Dismissed and ActionPerformed, in that ordinal order.
 */
package unnamed;

public enum DismissAction {
    Dismissed,
    ActionPerformed
}
