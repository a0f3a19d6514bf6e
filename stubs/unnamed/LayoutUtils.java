// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Padding and pointer-input modifiers under another holder; the app's picker merged into it is in LayoutUtilsAppPart. */
public final class LayoutUtils extends LayoutUtilsAppPart {
    private LayoutUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return b53.J(id, composer);
    }

    /** padding(start, top, end, bottom); the mask's bits leave a side at 0. */
    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The loading indicator (LoadingIndicator): a node marking progress. */
    public static void loadingIndicator(ModifierChain modifier, Composer composer, int changed) {
        ProgressView.circular(modifier, composer, changed);
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new rh4(start, top, end, bottom));
    }

    /** A pointer-input modifier that runs the handler on its gesture. */
    public static ModifierChain withInput(ModifierChain modifier, Object key, ActionCallback2 handler) {
        return modifier.then(new NamedElement("pointerInput", handler));
    }

    /** combinedClickable: a click and a long click on the modifier, with a description. */
    public static ModifierChain actionModifier(ModifierChain modifier, Object interaction, String label, ActionCallback2 onClick, ActionCallback2 onLongClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, true)).then(new NamedElement("longClick", onLongClick));
    }

    public static ModifierChain W(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain U(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** clickable(enabled, label, onClick); bit 1 of defaults leaves enabled true. */
    public static ModifierChain t(ModifierChain modifier, boolean enabled, String label, ActionCallback2 onClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static ModifierChain c0(ModifierChain modifier, el5 scrollState, boolean enabled) {
        return tt1.c0(modifier, scrollState, enabled);
    }

    /** IconButton: a clickable node around its content. */
    public static void layoutSlot(ActionCallback2 onClick, Object modifier, boolean enabled, Object colors, Object interaction, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = o04.b.then(new ModifierChain.Click(onClick, true));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Font(resource). */
    public static FontResource fontFromResource(int id) {
        return new FontResource(id);
    }

    /** padding(values). */
    public static ModifierChain applyPadding(PaddingValues values, ModifierChain modifier) {
        return padding(modifier, values.horizontal, values.vertical, values.horizontal, values.vertical, 0);
    }

    /** ModalBottomSheet: a node around its content. */
    public static void bottomSheet(ActionCallback2 onDismiss, Object modifier, boolean skipPartial, Object state, Object shape, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        content.invoke(new ColumnScopeInstance(), composer, 0);
        composer.end(true);
    }

    /** The scroll state remembered at this position (rememberScrollState). */
    public static Object rememberScope(Composer composer) {
        return tt1.b0(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain layoutFor(ModifierChain modifier, Object scrollState, boolean enabled) {
        return tt1.c0(modifier, scrollState, enabled);
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return tt1.R(modifier, new rh4(all, all, all, all));
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0. */
    public static ModifierChain paddingVertical(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return tt1.U(modifier, horizontal, vertical, defaults);
    }

    /** clickable(enabled, label, onClick); bit 0 of defaults leaves enabled true. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, ActionCallback2 onClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return ExtrasFactory.defaultExtras(owner);
    }
}
