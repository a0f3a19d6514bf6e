package unnamed;

/** A settings sub-screen's frame: its content in a scrolling column. */
public final class Screens {
    private Screens() {
    }

    public static void renderScreen(ComposableLambda2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1138542311);
        composer.startReusableNode();
        composer.currentNode().modifier = tt1.c0(Modifiers.EMPTY, tt1.b0(composer), true);
        content.invoke(composer, changed & 14);
        composer.end(true);
        composer.end(false);
    }
}
