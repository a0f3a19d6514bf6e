package unnamed;

/**
 * 14: the reader gestures screen's content (swipe down at the top, swipe up at the bottom); 15,
 * 16 and 17 compose the gestures, bottom-swipe and top-swipe screens again (their restart blocks).
 */
public final class PreferenceLambda implements Function2 {
    public final ArticlePreferences preferences;
    public final int changed;
    public final byte variant;

    public PreferenceLambda(ArticlePreferences preferences, byte variant) {
        this(preferences, 0, variant);
    }

    public PreferenceLambda(ArticlePreferences preferences, int changed, byte variant) {
        this.preferences = preferences;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 14:
                // Bit 0 keeps the preferences given rather than resolving them again.
                UiCodecUtils.topSwipeSettingScreen(preferences, composer, 1);
                UiCodecUtils.bottomSwipeSettingScreen(preferences, composer, 1);
                break;
            case 15:
                UiCodecUtils.gestureSettingsScreen(preferences, composer, flags);
                break;
            case 16:
                UiCodecUtils.bottomSwipeSettingScreen(preferences, composer, flags);
                break;
            default:
                UiCodecUtils.topSwipeSettingScreen(preferences, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
