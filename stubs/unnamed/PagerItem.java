// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

/** A scene (Scene): its key, the entries it shows, the entries under it and its content. */
public interface PagerItem {
    Object getKey();

    List<Object> getVisibleItems();

    List<Object> getItems();

    ComposableLambda getContent();
}
