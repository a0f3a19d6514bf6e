/*
 * Composable body that renders tab content for a role chosen by kind: 0 Primary, 1 Secondary, any
 * other value Tertiary. Each branch either skips its group or builds TabContent from the shared
 * state plus the color and shape the providers give for its role. It then passes that content on
 * with a changed mask of 0.
 */
package unnamed;

public final class TabContentLambda implements Function2 {
    public final byte kind;
    public final ComposableLambda2 content;
    public final TarEntry state;
    public final ColorProvider colorProvider;
    public final TextFieldStyle shapes;

    public TabContentLambda(final ComposableLambda2 content, final TarEntry state, final ColorProvider colorProvider, final TextFieldStyle shapes, final byte kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.colorProvider = colorProvider;
        this.shapes = shapes;
    }

    @Override // unnamed.Function2
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final TextFieldStyle shapes = this.shapes;
        final ColorProvider colorProvider = this.colorProvider;
        final TarEntry state = this.state;
        final ComposableLambda2 content = this.content;
        final Composer composer = (Composer)o;
        // The second argument is the changed mask; unboxing throws NullPointerException if it is
        // null.
        final int intValue = (Integer)o2;
        switch (kind) {
            case 0: {
                // Passes bit 0 of the mask and whether its low two bits differ from 2: a mask of 2
                // gives (0, false) and may skip, while 3 gives (1, true).
                if (composer.shouldRecompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final TabRole primary = TabRole.Primary;
                    content.invoke(TabContent.create(primary, state, colorProvider.colorFor(primary), ComposerUtils.shapeFor(shapes, primary), composer), composer, 0);
                }
                else {
                    // When skipped, skipToGroupEnd moves the Composer past this group so later
                    // groups stay aligned.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                if (composer.shouldRecompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final TabRole secondary = TabRole.Secondary;
                    content.invoke(TabContent.create(secondary, state, colorProvider.colorFor(secondary), ComposerUtils.shapeFor(shapes, secondary), composer), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                if (composer.shouldRecompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final TabRole tertiary = TabRole.Tertiary;
                    content.invoke(TabContent.create(tertiary, state, colorProvider.colorFor(tertiary), ComposerUtils.shapeFor(shapes, tertiary), composer), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
