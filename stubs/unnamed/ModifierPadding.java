// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.padding(PaddingValues). */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ModifierChain padded(float[] padding) {
        return LayoutUtils.padding(o04.b, padding[0], padding[1], padding[2], padding[3], 0);
    }
}
