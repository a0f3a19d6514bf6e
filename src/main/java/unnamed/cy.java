package unnamed;

import com.capyreader.app.R;

/**
 * The add-feed sheet's content (ComposeLambda3 case 2 shows it in a surface): a column that scrolls by its scroll
 * state, holding the address field, whose typed text it keeps and hands to onChange, then the body below it.
 */
public final class cy implements Function2 {
    public final el5 value;
    public final mb2 onChange;
    public final boolean enabled;
    public final ComposableLambda2 body;

    public cy(el5 value, mb2 onChange, boolean enabled, ComposableLambda2 body) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.body = body;
    }

    @Override
    public Object invoke(Object comp, Object changed) {
        Composer composer = (Composer) comp;
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.a) {
            kept = new MutableState("");
            composer.updateRememberedValue(kept);
        }
        MutableState text = (MutableState) kept;
        composer.startReusableNode();
        composer.currentNode().modifier = tt1.c0(o04.b, value, true);
        ConfirmDialogs.text(b53.J(R.string.add_feed_url, composer), composer);
        TextFields.outlined((String) text.getValue(), (mb2) typed -> {
            text.setValue(typed);
            return onChange.invoke(typed);
        }, o04.b, enabled, false, null, null, null, null, null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        body.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
