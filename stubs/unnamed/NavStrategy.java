// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A scene strategy (SceneStrategy): which entries show together; null when the entries are not its. */
public interface NavStrategy {
    default PagerItem calculateScene(List<NavEntry> entries, ActionCallback2 onBack) {
        return null;
    }
}
