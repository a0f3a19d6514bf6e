/*
 * Exposes a fixed set of theme token values, copied from TokenSource when the class initializes,
 * plus one motion value and one shape constant, so other code can read them through this holder.
 */
package unnamed;

public abstract class DesignTokens {

    // region Константы

    // region Атрибуты
    public static final TokenValue primaryToken = TokenSource.primary;
    public static final TokenValue secondaryToken = TokenSource.secondary;
    public static final TokenValue tertiaryToken = TokenSource.tertiary;
    public static final TokenValue accentToken = TokenSource.accent;
    public static final TokenValue surfaceToken = TokenSource.surface;
    public static final TokenValue outlineToken = TokenSource.outline;
    public static final TokenValue backgroundToken = TokenSource.background;
    public static final TokenValue errorToken = TokenSource.error;
    /**
     * The only entry typed as MotionValue instead of TokenValue.
     */
    public static final MotionValue motionToken = TokenSource.motion;
    // endregion

    // region Формы
    public static final ro4 pillCornerSize = new ro4(100.0f);
    // endregion

    // endregion
}
