// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/**
 * The clickable modifiers and TextButton, merged under one holder: withAction (a widget's
 * clickable), applyModifier (pointerInput) and renderButton (a button: a clickable node around its
 * content).
 */
public final class PageProvider {
    private PageProvider() {
    }

    public static WidgetModifier withAction(WidgetModifier modifier, WidgetAction action) {
        return modifier.then(new NamedElement("clickable", action));
    }

    public static ModifierChain applyModifier(ModifierChain modifier, UnaryFunction block) {
        return modifier.then(new NamedElement("pointerInput", block));
    }

    public static void renderButton(ActionCallback2 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.apply(ho1.J, (modifier == null ? o04.b : modifier).then(new ModifierChain.Click(onClick, (defaults & 4) != 0 || enabled)));
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
