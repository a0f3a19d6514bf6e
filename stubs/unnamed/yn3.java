// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** A measure scope (MeasureScope): dp to pixels, and layout(width, height, alignment lines, placement). */
public interface yn3 {
    int w0(float dp);

    Object I(int width, int height, Map alignmentLines, PlacementBlock placement);
}
