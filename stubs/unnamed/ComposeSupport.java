// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** stringResource, mutableStateOf and BackHandler under another holder; the app's parts merged into it are in ComposeSupportAppPart. */
public final class ComposeSupport extends ComposeSupportAppPart {
    private ComposeSupport() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static MutableCell stateOf(Object value) {
        return new MutableCell(value);
    }

    /** materializeModifier: the modifier as a node takes it. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    /** BackHandler's callback, kept at its place: it runs the latest onBack, and leaves the dispatcher with the composition. */
    static final class BackRegistration extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final Object activity;
        Action onBack;

        BackRegistration(Object activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }

        @Override
        public void onRemembered() {
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** BackHandler: while enabled, back runs onBack instead of going back. */
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.a) {
            kept = new BackRegistration(composer.consume(AndroidLocals.activity));
            composer.updateRememberedValue(kept);
        }
        BackRegistration registration = (BackRegistration) kept;
        registration.onBack = onBack;
        registration.setEnabled(enabled);
    }

    /** materializeModifier under this name. */
    public static ModifierChain applyModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }
}
