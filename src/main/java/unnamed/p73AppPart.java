// An app part that no job reaches, reached through the toolkit holder p73 (in stubs/), which extends this.
package unnamed;

public class p73AppPart {
    /** A container of a later screen over an item scope (MultiCaseLambda case 0, which nothing creates); its shape only. */
    public static void a(ItemScope scope, ModifierChain modifier, Object first, Object second, Object third, Object fourth, boolean flag,
            Object fifth, Object sixth, Object seventh, Object eighth, ComposableLambda2 content, Composer composer, int changed) {
    }
}
