/*
 * Composable block that draws a clickable surface and lays out caller content inside one layout
 * node. Each invocation either skips the group or builds a modifier chain in a fixed order: the
 * base modifier, alignment, layout, the surface with computed color, brush, shape and pixel
 * spacing, and then click handling with an indication. It then creates or reuses a layout node and
 * pushes the layout policy, locals, key hash and modifier into it. The onLayout content runs
 * inside that node.
 */
package unnamed;

public final class ComposeBlockLambda implements BinaryFunction {
    public final ModifierChain modifier;

    public final SuspendInvoker textStyle;

    public final BrushSpec brush;

    public final long durationMillis;

    public final float fontSize;

    public final ShapeSpec shape;

    public final boolean singleLine;

    public final boolean enabled;

    public final UnaryFunction onClick;

    public final float spacingDp;

    public final ComposableLambda2 onLayout;

    public ComposeBlockLambda(ModifierChain modifier, SuspendInvoker textStyle, BrushSpec brush, long durationMillis, float fontSize, ShapeSpec shape, boolean singleLine, boolean enabled, UnaryFunction onClick, float spacingDp, ComposableLambda2 onLayout) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.brush = brush;
        this.durationMillis = durationMillis;
        this.fontSize = fontSize;
        this.shape = shape;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onClick = onClick;
        this.spacingDp = spacingDp;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        // The second argument is false exactly when the low two bits of changed equal 2 (changed =
        // 6 gives 6 & 3 = 2, so false), and true otherwise; bit 0 is passed as the first argument.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ProvidedKey tonalElevation = ElevationLocals.tonalElevation;

            ModifierChain aligned = this.modifier.chain(ModifierElement.DEFAULT);

            LocalKey indicationKey = IndicationSupport.configKey;

            ((IndicationConfig) composer.read(indicationKey)).getClass();

            ModifierChain padded = aligned.chain(LayoutModifier.DEFAULT);

            // The surface color is derived from durationMillis and fontSize through the composer,
            // not from a captured color.
            long color = SurfaceSupport.surfaceColor(this.durationMillis, this.fontSize, composer);

            // Spacing is held in dp and converted with the current density local, so the surface
            // receives a pixel value.
            float spacingPx = ((DensityScope) composer.read(UiLocals.density)).toPx(this.spacingDp);

            BrushSpec brush = this.brush;

            ModifierChain drawn = SurfaceSupport.surface(padded, brush, color, this.shape, spacingPx);

            ((IndicationConfig) composer.read(indicationKey)).getClass();

            // The indication is built from the same brush that the surface draws with.
            IndicationSpec indication = IndicationSupport.create(false, 0L, brush, 215);

            // Click handling wraps the already drawn chain, so it is the last of the steps applied
            // here; singleLine, enabled and onClick only feed this call.
            ModifierChain clickable = CoroutineUtils.normalize(ClickSupport.makeClickable(drawn, this.singleLine, this.textStyle, indication, this.enabled, null, this.onClick));

            LayoutPolicy row = BoxSupport.policyFor(NodeDefaults.defaultAlignment, true);

            // The node's key hash comes from the composer's current group key.
            int keyHash = Long.hashCode(composer.groupKey);

            vo4 content = composer.currentLocals();

            ModifierChain materialized = NodeSupport.materialize(composer, clickable);

            UiNodeSupport.defaults.getClass();

            composer.startNode();

            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // The properties are pushed in a fixed sequence, with markUpdated placed between the
            // key hash and the modifier.
            Checks.update(NodeDefaults.setPolicy, composer, row);
            Checks.update(NodeDefaults.setLocals, composer, content);
            Integer keyHashValue = keyHash;
            Checks.update(NodeDefaults.setKeyHash, composer, keyHashValue);
            Checks.markUpdated(composer);
            Checks.update(NodeDefaults.setModifier, composer, materialized);

            // The content runs after the node's properties are set, so it composes inside the node
            // started above.
            Helpers.invokeContent(0, this.onLayout, composer, true);
        } else {
            // When skipped, the group's previous output stays in place and no node is touched.
            composer.skipGroup();
        }

        return UnitValue.INSTANCE;
    }
}
