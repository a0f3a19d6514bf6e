// An app part that no job reaches, reached through the toolkit holder b53 (in stubs/), which extends this.
package unnamed;

public class b53AppPart {
    /** A composable with an ic1 and two slots that MultiCaseLambda case 28 restarts (nothing creates that case); its shape only. */
    public static void b(ic1 value, ComposableLambda2 first, ComposableLambda2 second, Composer composer, int changed) {
    }
}
