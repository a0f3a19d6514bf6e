/*
 * Captures a string, a float size and flags, and replays them to Log2.render when invoked with a
 * composer. Flags are cast to a byte, keeping the low eight bits, and get bit 0 set before
 * sanitizing.
 */
package unnamed;

public final class FloatLabelComposable implements ac2 {
    public final String text;
    public final float size;
    public final byte flags;

    public FloatLabelComposable(String text, float size, int flags) {
        this.text = text;
        this.size = size;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int mapped = ComposerUtils.sanitizeFlags(this.flags | 1);
        Log2.render(this.text, this.size, (Composer) obj, mapped);
        return gz6.a;
    }
}
