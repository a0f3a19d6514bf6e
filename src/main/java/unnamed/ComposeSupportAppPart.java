// App parts that no job reaches, reached through the toolkit holder ComposeSupport (in stubs/), which extends this.
package unnamed;

public class ComposeSupportAppPart {
    /** An icon button's content (ComposeLambda case 8, which nothing creates; an app's icon, it shows nothing). */
    public static final ComposableLambda2 iconContent = new ComposableLambda2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    /** A scaffold's section (ComposeLambda case 12, which nothing creates): its shape only (it shows nothing). */
    public static void scaffoldSection(ContentHolder holder, ActionCallback2 action, Composer composer, int changed) {
    }
}
