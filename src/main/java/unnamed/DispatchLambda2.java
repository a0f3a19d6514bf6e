/*
 * Replays one of two captured composable calls chosen by kind, with flags truncated to a byte at
 * construction.
 */
package unnamed;

/**
 * kind 0 restarts ArticleItemKt.CrossedOut with an ImagePreviewSize payload, and any other kind an
 * ActionCallback2 through CoroutineUtils.
 */
public final class DispatchLambda2 implements ac2 {
    public final byte kind;
    public final Object payload;
    public final byte flags;

    public DispatchLambda2(byte kind, int flags, Object payload) {
        this.kind = kind;
        this.payload = payload;
        // The int is cast to a byte, so only its low eight bits are kept; 0x106 is stored as 6.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is set before sanitizing, so stored flags of 6 become sanitizeFlags(7).
                int mapped = ComposerUtils.sanitizeFlags(this.flags | 1);
                ArticleItemKt.CrossedOut((ImagePreviewSize) this.payload, (Composer) obj, mapped);
                return gz6.a;
            default:
                ((Integer) obj2).getClass();
                int mapped2 = ComposerUtils.sanitizeFlags(this.flags | 1);
                CoroutineUtils.render((ActionCallback2) this.payload, (Composer) obj, mapped2);
                return gz6.a;
        }
    }
}
