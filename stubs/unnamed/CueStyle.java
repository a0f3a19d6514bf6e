// Stand-in for media3 (its text cues: WebVTT/TTML subtitle timelines and styles) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A TTML style: its properties, taking those of an inherited style that it has not set. */
public final class CueStyle {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public CueStyle inherit(CueStyle other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.properties.entrySet()) {
                properties.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
