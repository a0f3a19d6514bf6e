// An app part that no job reaches, reached through the toolkit holder UiElements (in stubs/), which extends this.
package unnamed;

public class UiElementsAppPart {
    /** An edit form's fields (ComposeLambda2 case 7, which nothing creates): its shape only (it shows nothing). */
    public static void render(ModifierChain modifier, EditState state, EditEntry entry, EditHandler handler, EditOptions options, Composer composer,
            int changed) {
    }
}
