// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.semantics: the semantics block is kept on the node's modifier. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain apply(ModifierChain modifier, boolean mergeDescendants, UnaryFunction properties) {
        return modifier.then(new NamedElement("semantics", properties));
    }
}
