// An app part that no job reaches, reached through the toolkit holder c43 (in stubs/), which extends this.
package unnamed;

public class c43AppPart {
    /** A later screen's dialog (a dismiss callback, a content function, a one-argument callback) that MultiCaseLambda case 17 restarts (nothing creates that case); its shape only. */
    public static void a(ActionCallback2 onDismiss, ac2 content, UnaryFunction onChange, Composer composer, int changed) {
    }
}
