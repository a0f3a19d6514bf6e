// An app part that no job reaches, reached through the toolkit holder ResultChecker (in stubs/), which extends this.
package unnamed;

public class ResultCheckerAppPart {
    /** A composable with an iu5 and two callbacks that MultiCaseLambda's default case restarts (nothing creates that case); its shape only. */
    public static void j(iu5 value, ActionCallback2 first, ActionCallback2 second, Composer composer, int changed) {
    }
}
