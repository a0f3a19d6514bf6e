// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** What an entry's metadata says about its animated content: modifier, transitions, size transform. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierChain entryModifier(NavContent content, NavEntry entry) {
        return o04.b;
    }

    public static NavPriority enterTransition(NavEntry entry) {
        Object spec = ((Map) entry.metadata).get(Nav.TRANSITION_SPEC.toString());
        return spec == null ? null : new NavPriority(Nav.TRANSITION_SPEC.toString());
    }

    public static NavHint exitTransition(NavEntry entry) {
        Object spec = ((Map) entry.metadata).get(Nav.POP_TRANSITION_SPEC.toString());
        return spec == null ? null : new NavHint(Nav.POP_TRANSITION_SPEC.toString());
    }

    public static ScrollHandler scrollHandler(NavEntry entry) {
        return null;
    }
}
