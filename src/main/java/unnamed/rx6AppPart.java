// An app part that no job reaches, reached through the stand-in holder rx6 (stubs/unnamed/StdlibParts.kt), which extends this.
package unnamed;

public class rx6AppPart {
    /** A composable (a text, paging items and a list state) that MultiCaseLambda case 9 restarts (nothing creates that case): its shape only. */
    public static void h(String text, ta3 items, ha3 state, Composer composer, int changed) {
    }
}
