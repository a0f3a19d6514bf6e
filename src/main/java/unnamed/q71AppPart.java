// An app part that no job reaches, reached through the toolkit holder q71 (in stubs/), which extends this.
package unnamed;

public class q71AppPart {
    /** A composable of two one-argument callbacks and a list that MultiCaseLambda case 15 restarts (nothing creates that case); its shape only. */
    public static void g(UnaryFunction first, UnaryFunction second, java.util.List items, Composer composer, int changed) {
    }
}
