/*
 * Draws the app's name as the widget header's text with o04.b, looking the string up in the
 * wrapped widget context on every composition.
 */
package unnamed;

/** The widget's header lambdas; variant 18 is the app's name. */
public final class HeaderContent implements Function2 {
    public final WidgetContext context;
    public final byte variant;

    public HeaderContent(WidgetContext context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yj6.text(context.context.getString(com.capyreader.app.R.string.app_name), o04.b, (Composer) composer);
        return Unit.INSTANCE;
    }
}
