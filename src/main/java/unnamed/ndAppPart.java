// An app part that no job reaches, reached through the toolkit holder nd (in stubs/), which extends this.
package unnamed;

public class ndAppPart {
    /** A labelled field (label, enabled, change callback, content) that ComposeLambda3 case 4 restarts (nothing creates that case): its shape only. */
    public static void d(String label, boolean enabled, mb2 onChange, ComposableLambda2 content, Composer composer, int changed) {
    }
}
