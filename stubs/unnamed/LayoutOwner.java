// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A draw scope: its density (pixels per dp) and the rounded rectangles drawn into it, recorded. */
public class LayoutOwner {
    public final float density;
    public final List<float[]> drawn = new ArrayList<>();

    public LayoutOwner(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawRoundRect: records the size's width and height (packed floats), the corner radius and the alpha. */
    public static void draw(LayoutOwner owner, long size, float cornerRadius, long topLeft, float alpha, Object style, int mask) {
        owner.drawn.add(new float[]{Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), cornerRadius, alpha});
    }

    /** Painter.draw with its defaults (alpha, colour filter): what the scope draws, after its content. */
    public static void drawContent$default(PainterHolder scope, Object painter, DrawState state, float alpha, Object colorFilter, int mask) {
        scope.drawn.add(painter);
    }
}
