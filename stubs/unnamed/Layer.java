// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under another holder; an instance is a layout node with its modifier chain. */
public final class Layer {
    public PlaybackComponents nodes;

    public static final g43 nodeFactory = t53.f0;
    public static final g43 nodeConstructor = t53.f0;
    public static final g43 NODE_FACTORY = t53.f0;
    public static final g43 factory = t53.f0;
    public static final g43 NODE_CONSTRUCTOR = t53.f0;
    public static final g43 Factory = t53.f0;
    public static final g43 CONSTRUCTOR = t53.f0;

    private Layer() {
    }

    public ModifierChain modifier;

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }

    /** Releases the layer's drawing. */
    public void release() {
    }

    /** materializeModifier under this name. */
    public static ModifierChain rememberChain(Composer composer, ModifierChain modifier) {
        return ComposerUtils.materializeModifier(composer, modifier);
    }
}
