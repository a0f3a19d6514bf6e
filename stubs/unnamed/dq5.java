// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** semantics(mergeDescendants, properties): the modifier with the semantics block added. */
public final class dq5 {
    private dq5() {
    }

    public static ModifierChain a(ModifierChain modifier, boolean mergeDescendants, UnaryFunction properties) {
        return ModifierChain.of(modifier).then(new NamedElement("semantics", properties));
    }
}
