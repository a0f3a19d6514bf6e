package unnamed;

import com.alnolio.capy.accounts.Source;

/** A merged holder of the app's composables: k, an account source's row (a clickable row around its content); Q, a widget's provideContent. */
public final class za0 {
    private za0() {
    }

    /** provideContent: the widget being composed shows the content. */
    public static void Q(ComposableLambda2 content) {
        WidgetSession.current().composer.setContent(content);
    }

    public static void k(Source source, ActionCallback2 onClick, ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startReusableNode();
        composer.apply(ho1.L, rd5.a(wp5.a, ho1.v, composer, 0));
        composer.apply(ho1.J, modifier.then(new ModifierChain.Click(onClick, true)));
        content.invoke(source, composer, 0);
        composer.end(true);
    }
}
