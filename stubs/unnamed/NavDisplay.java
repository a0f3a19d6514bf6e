// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * NavDisplay: shows the top entry of the back stack. Each key is turned into an entry by the entry
 * provider and wrapped by the decorators, the first outermost; a back press pops while more than
 * one entry is on the stack, and the decorators hear of each entry that left it. The first scene
 * strategy that makes a scene of the entries shows it over the entry under it (an overlay scene);
 * otherwise the top entry shows alone, each entry through the app's per-entry content (ContentLambda2's last kind).
 * Transitions are not used: no animation.
 */
public final class NavDisplay {
    private NavDisplay() {
    }

    /** The back callback of a display, registered while it is in the composition. */
    static final class Back extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        ActionCallback2 onBack;
        List<Object> shown = new ArrayList<>();

        Back(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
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

    public static void navDisplay(List backStack, Object modifier, Object contentAlignment, ActionCallback2 onBack, List decorators,
            List sceneStrategies, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            UnaryFunction entryProvider, Composer composer, int changed) {
        composer.startReplaceGroup(-1104045960);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.a) {
            Object activity = composer.consume(AndroidLocals.activity);
            remembered = new Back(activity instanceof ComponentActivity ? (ComponentActivity) activity : null);
            composer.updateRememberedValue(remembered);
        }
        Back back = (Back) remembered;
        back.onBack = onBack;
        back.setEnabled(backStack.size() > 1);
        List<NavEntry> entries = new ArrayList<>();
        for (Object key : backStack) {
            NavEntry entry = (NavEntry) entryProvider.invoke(key);
            for (int i = decorators.size() - 1; i >= 0; i--) {
                entry = ((EntryDecorator) decorators.get(i)).decorate(entry);
            }
            entries.add(entry);
        }
        List<Object> shown = new ArrayList<>();
        for (NavEntry entry : entries) {
            shown.add(entry.contentKey);
        }
        for (Object contentKey : back.shown) {
            if (!shown.contains(contentKey)) {
                for (Object decorator : decorators) {
                    ((EntryDecorator) decorator).onPop(contentKey);
                }
            }
        }
        back.shown = shown;
        PagerItem scene = null;
        for (Object strategy : sceneStrategies) {
            scene = scene != null ? scene : ((NavStrategy) strategy).calculateScene(entries, onBack);
        }
        if (scene != null) {
            List<Object> under = scene.getItems();
            if (!under.isEmpty()) {
                show((NavEntry) under.get(under.size() - 1), composer);
            }
            for (Object entry : scene.getVisibleItems()) {
                show((NavEntry) entry, composer);
            }
        } else if (!entries.isEmpty()) {
            show(entries.get(entries.size() - 1), composer);
        }
        composer.end(false);
    }

    private static void show(NavEntry entry, Composer composer) {
        composer.startMovableGroup(-1104045961, entry.contentKey);
        new ContentLambda2(entry, null, null, (byte) 5).invoke(null, composer, 0);
        composer.end(false);
    }
}
