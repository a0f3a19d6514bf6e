// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** aspectRatio (D) under a short holder; the app's effect merged into it is in of7AppPart. */
public final class of7 extends of7AppPart {
    private of7() {
    }

    public static ModifierChain D(ModifierChain modifier, float ratio) {
        return modifier.then(new NamedElement("aspectRatio", ratio));
    }
}
