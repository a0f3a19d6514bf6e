// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The video renderer's event listener a MainThreadPoster posts to: it keeps the events it heard, in order. */
public class SessionHolder {
    public final List<Object> events = new ArrayList<>();

    public void onEvent(Object event) {
        events.add(event);
    }
}
