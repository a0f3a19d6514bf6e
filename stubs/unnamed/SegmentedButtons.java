// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** SegmentedButtonDefaults: the border width and the shapes of a row's first, middle and last buttons. */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static final float borderWidth = 1.0F;

    public static SegmentShape startShape() {
        return new SegmentShape("start");
    }

    public static SegmentShape middleShape() {
        return new SegmentShape("middle");
    }

    public static SegmentShape endShape() {
        return new SegmentShape("end");
    }
}
