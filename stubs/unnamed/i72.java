// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A focusable node: attached (z), its focus listener (D), the pin it holds while focused (F), the interactions it
 * reports (C) and the focus it reported last (E); M0 is its coroutine scope, b1 reports an interaction.
 */
public class i72 extends ModifierNode {
    public boolean z;
    public PreferenceListener D;
    public x83 F;
    public SuspendInvoker C;
    public c62 E;
    public int bringIntoViewRequests;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope M0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void b1(SuspendInvoker invoker, Object interaction) {
        invoker.pending.add(interaction);
    }
}
