// An app part that no job reaches, reached through the toolkit holder of7 (in stubs/), which extends this.
package unnamed;

public class of7AppPart {
    /** An effect over a lifecycle owner, a one-argument and a no-argument callback that MultiCaseLambda case 1 restarts (nothing creates that case); its shape only. */
    public static void r(ic3 owner, UnaryFunction first, ActionCallback2 second, Composer composer, int changed) {
    }
}
