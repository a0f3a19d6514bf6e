// An app part that no job reaches, reached through the toolkit holder EmptyArray (in stubs/), which extends this.
package unnamed;

public class EmptyArrayAppPart {
    /** A drawer section with its items (ComposeLambda2 case 1, which nothing creates): its shape only (it shows nothing). */
    public static void section(SectionState state, ComposableLambda2 header, ComposableLambda2 content, ModifierChain modifier, String title,
            Composer composer, int changed) {
    }
}
