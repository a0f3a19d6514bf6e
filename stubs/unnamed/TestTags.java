// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.testTag. */
public final class TestTags {
    private TestTags() {
    }

    public static ModifierChain tag(ModifierChain modifier, String tag) {
        return modifier.then(new NamedElement("testTag", tag));
    }
}
