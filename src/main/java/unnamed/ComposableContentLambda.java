/*
 * Supplies one of five composable content slots, chosen by the kind byte given at construction,
 * and each draws the wrapped content under a color from the shared DescriptorHolder. Kinds 0 to 2
 * only apply a text style with the primary, secondary or tertiary color. Kind 3 and every other
 * value also emit a box layout node padded on one side. The leading variant provides its color
 * through a composition value, and the trailing variant through a text style. Every branch first
 * asks the composer whether the body must run, skips the group if not, and returns the unit
 * result.
 */
package unnamed;

public final class ComposableContentLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 to 3 each have their own case, and any other value falls to
     * the trailing-content branch.
     */
    public final byte kind;
    public final DescriptorHolder holder;
    public final BinaryFunction content;

    public ComposableContentLambda(DescriptorHolder descriptorHolder, BinaryFunction function, byte b) {
        this.kind = b;
        this.holder = descriptorHolder;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the first argument is cast to Composer and the second to Integer change
        // flags, so arguments of other types raise ClassCastException.
        byte b = this.kind;
        g43 nodeFactory = Layer.NODE_CONSTRUCTOR;
        UnitResult unit = UnitResult.INSTANCE;
        DescriptorHolder descriptorHolder = this.holder;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute. For flags 2 that is 0 and false; for flags 3 it is 1 and true.
                // When shouldExecute returns false, skipToGroupEnd replaces the body.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ContentStyling.provideTextStyle(descriptorHolder.primaryColor, 0, this.content, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ContentStyling.provideTextStyle(descriptorHolder.secondaryColor, 1, this.content, composer2, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ContentStyling.provideTextStyle(descriptorHolder.tertiaryColor, 11, this.content, composer3, 0);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // 16 of end padding before the leading content
                    ModifierChain padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    MeasureRule measureRule = BoxLayout.measureRule(UiConstants.DEFAULT_ALIGNMENT, false);
                    // Long.hashCode folds the composer's long compound key hash into the int that
                    // the SET_KEY_HASH setter stores below.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    vo4 locals = composer4.currentLocals();
                    ModifierChain modifier = Modifiers.materialize(composer4, padded);
                    // The node is started and then created when inserting, or reused otherwise,
                    // before any setter runs. The setters below write to the node this step makes
                    // current.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The measure rule, locals, key hash and modifier are set in this order, and
                    // syncKeyHash runs right after the key hash is written.
                    Checks.set(UiConstants.SET_MEASURE_RULE, composer4, measureRule);
                    Checks.set(UiConstants.SET_LOCALS, composer4, locals);
                    Checks.set(UiConstants.SET_KEY_HASH, composer4, Integer.valueOf(keyHash));
                    Checks.syncKeyHash(composer4);
                    Checks.set(UiConstants.SET_MODIFIER, composer4, modifier);
                    // Unlike the text-style branches, this one provides the leading color as a
                    // value under COLOR_KEY and composes the content inside the node.
                    BaseState.provide(Utils.provideValue(descriptorHolder.leadingColor, ContentKeys.COLOR_KEY), this.content, composer4, 8);
                    // end(true) closes the node opened by startReusableNode. It comes after the
                    // content so that the content is composed inside that node.
                    composer4.end(true);
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // 16 of start padding before the trailing content
                    ModifierChain padded2 = PaddingModifiers.padding(ModifierRoot.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasureRule measureRule2 = BoxLayout.measureRule(UiConstants.DEFAULT_ALIGNMENT, false);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    vo4 locals2 = composer5.currentLocals();
                    ModifierChain modifier2 = Modifiers.materialize(composer5, padded2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Checks.set(UiConstants.SET_MEASURE_RULE, composer5, measureRule2);
                    Checks.set(UiConstants.SET_LOCALS, composer5, locals2);
                    Checks.set(UiConstants.SET_KEY_HASH, composer5, Integer.valueOf(keyHash2));
                    Checks.syncKeyHash(composer5);
                    Checks.set(UiConstants.SET_MODIFIER, composer5, modifier2);
                    // The trailing content uses a text style with the trailing color, the same
                    // mechanism as kinds 0 to 2, but inside the padded node.
                    ContentStyling.provideTextStyle(descriptorHolder.trailingColor, 11, this.content, composer5, 0);
                    composer5.end(true);
                    break;
                }
        }
        return unit;
    }
}
