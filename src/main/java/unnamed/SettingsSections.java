/*
 * Builds menu-style surfaces as composable functions. SectionContentWithDefaults fills in a
 * missing modifier or style and wraps its content before calling SectionContent. SectionContent
 * draws a shadowed, backgrounded, vertically scrolling column. StatusMessage draws one toggleable
 * row with an optional icon and a label whose colours follow the boolean argument. Each function
 * folds per-argument change checks into a flag word and lets shouldExecute choose between running
 * and skipping. It then stores a block built from its own arguments in the scope update returned
 * by endRestartGroup.
 */
package unnamed;

public abstract class SettingsSections {

  /**
   * Fallback style used when bit 2 of the defaults mask is set. Its last two values apply alpha
   * 0.38 to the same value used second and third.
   */
  public static final SectionStyle defaultStyle;

  static {
    ThemeTokens tokens = ThemeDefaults.tokens;
    defaultStyle = new SectionStyle(
      -4294967296L,
      -72057594037927936L,
      -72057594037927936L,
      ColorValue.withAlpha(0.38f, -72057594037927936L),
      ColorValue.withAlpha(0.38f, -72057594037927936L)
    );
  }

  public static final void SectionContent(SectionStyle style, ModifierChain modifier, ComposableLambda2 content, Composer composer, int i) {
    int i2;
    composer.startRestartGroup(-527864079);
    // Each argument owns a group of bits in i. When the caller left a group at zero, the composer
    // is asked and sets the lower bit for unchanged or the higher for changed; style changed gives
    // 4, unchanged gives 2.
    if ((i & 6) == 0) {
      i2 = (composer.changed(style) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changed(modifier) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changedInstance(content) ? 256 : 128;
    }
    // 147 masks bit 0 and the unchanged bits of all three arguments. When style, modifier and
    // content all report unchanged (2 | 16 | 128 = 146) and bit 0 is clear, the second argument to
    // shouldExecute is false.
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      sd0 alignment = MenuItemTokens.verticalAlignment;
      CornerShape shape = CornerShapes.rounded(4.0f);
      // The shadow element is added unless the constant 3.0 compares at or below 0.0. After it
      // come the container-colour background, intrinsic width, vertical padding and a vertical
      // scroll using a remembered scroll state.
      boolean z = DpMath.compare(3.0f, 0.0f) > 0;
      ModifierChain scrolled = NodeChainUtils.verticalScroll(NodeChainUtils.padding(IntrinsicModifiers.intrinsicWidth(BackgroundModifiers.background(DpMath.compare(3.0f, 0.0f) <= 0 && !z ? modifier : modifier.then(new ShadowElement(shape, z)), style.containerColor, UiElements.rectangleShape)), 0.0f, MenuItemTokens.verticalPadding, 1), NodeChainUtils.rememberScroll(composer), true);
      // Keeps content's bits 7 to 9 shifted up three places, then shifts them down six into bits 4
      // to 6 for the content call. With content changed (256) this gives 2048, then 32, and 32 | 6
      // = 38.
      int contentFlags = (i2 << 3) & 7168;
      ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(EmptyArray.top, UiConstants.alignStart, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      vo4 localMap = composer.currentLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, scrolled);
      NodeFactoryHolder.companion.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(Layer.nodeConstructor);
      } else {
        composer.useNode();
      }
      Checks.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
      Checks.set(UiConstants.setLocalMap, composer, localMap);
      Checks.set(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
      Checks.afterKeyHash(composer);
      Checks.set(UiConstants.setModifier, composer, materialized);
      content.invoke(ButtonScope.instance, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // When endRestartGroup returns null, no block is stored. Otherwise the block holds the same
    // three arguments and the incoming flags.
    ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ScopedLambda(style, modifier, content, i, (byte) 4);
    }
  }

  public static final void SectionContentWithDefaults(ModifierChain modifier, SectionStyle style, UnaryFunction content, Composer composer, int i, int i2) {
    int i3;
    SectionStyle chosenStyle;
    ModifierChain modifierChain;
    composer.startRestartGroup(-625529233);
    // Bit 1 of i2 marks the modifier as defaulted and bit 2 the style. A defaulted argument gets
    // all its flag bits set, so no changed check is made for it. Content has no default and is
    // always checked.
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else {
      i3 = (composer.changed(modifier) ? 4 : 2) | i;
    }
    int i4 = ((i2 & 2) != 0 ? i3 | 48 : i3 | (composer.changed(style) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
    if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
      if ((i2 & 1) != 0) {
        modifierChain = EmptyModifier.instance;
      } else {
        modifierChain = modifier;
      }
      if ((i2 & 2) != 0) {
        chosenStyle = defaultStyle;
      } else {
        chosenStyle = style;
      }
      // Flags are rearranged into SectionContent's parameter order. Style bits 4 to 6 shift down
      // to 1 to 3, modifier bits 1 to 3 shift up to 4 to 6, and 384 fills content's group so
      // SectionContent skips its own check. A changed modifier (4) with an unchanged style (16)
      // gives 2 | 32 | 384 = 418.
      SectionContent(chosenStyle, modifierChain, ComposableLambdas.composableLambda(-250345048, new SectionColumnLambda(content, chosenStyle, (byte) 3), composer), composer, (((i4 >> 3) & 14) | 384) | ((i4 << 3) & 112));
      // Reassigning the parameters makes the restart block capture the resolved modifier and style
      // rather than the raw arguments; the original defaults mask i2 is still passed with them.
      style = chosenStyle;
      modifier = modifierChain;
    } else {
      composer.skipToGroupEnd();
    }
    ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ParamsLambda(modifier, style, content, i, i2);
    }
  }

  public static final void StatusMessage(String label, boolean z, SectionStyle style, ModifierChain modifierChain, ComposeFunction3 composeFunction3, ActionCallback2 actionCallback2, Composer composer, int i) {
    int i3;
    composer.startRestartGroup(-2001167027);
    // The six arguments use bit pairs from 2 and 4 for the label up to 65536 and 131072 for the
    // callback.
    if ((i & 6) == 0) {
      i3 = (composer.changed(label) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composer.changedBoolean(z) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i3 |= composer.changed(style) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= composer.changed(modifierChain) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i3 |= composer.changedInstance(composeFunction3) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i3 |= composer.changedInstance(actionCallback2) ? 131072 : 65536;
    }
    // 74898 is the sum of all six unchanged bits, so the second argument is false only when every
    // argument reports unchanged and bit 0 is clear.
    if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
      sd0 alignment = MenuItemTokens.verticalAlignment;
      float spacing = MenuItemTokens.itemSpacing;
      SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignLambda((byte) 8));
      // The toggle lambda is rebuilt when the boolean's bits read exactly 32 or the callback's
      // read exactly 131072, meaning either was found changed, and also on first composition.
      boolean invalid = (i3 & 112) == 32 | (458752 & i3) == 131072;
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == EmptyMarker.value) {
        remembered = new ToggleLambda(z, actionCallback2, (byte) 0);
        composer.updateRememberedValue(remembered);
      }
      // The row is made toggleable with the boolean, label and remembered lambda and fills the
      // width. It is bounded between 112 and 280 wide and 48 high, then padded by the item
      // spacing.
      ModifierChain padded = NodeChainUtils.padding(LayoutModifiers.sizeIn(LayoutModifiers.fillWidth(NodeChainUtils.toggleable(modifierChain, z, label, (ActionCallback2) remembered, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), spacing, 0.0f, 2);
      RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      vo4 localMap = composer.currentLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
      NodeFactoryHolder.companion.getClass();
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(Layer.nodeConstructor);
      } else {
        composer.useNode();
      }
      Checks.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
      Checks.set(UiConstants.setLocalMap, composer, localMap);
      Checks.set(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
      Checks.afterKeyHash(composer);
      Checks.set(UiConstants.setModifier, composer, materialized);
      // Without an icon, an empty replace group is recorded under a key different from the icon
      // branch's key.
      if (composeFunction3 == null) {
        composer.startReplaceGroup(-1597947094);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1597947093);
        float iconPadding = MenuItemTokens.iconPadding;
        ModifierChain iconModifier = LayoutModifiers.paddingSides(EmptyModifier.instance, iconPadding, 0.0f, iconPadding, iconPadding, 2);
        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false);
        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
        vo4 iconLocalMap = composer.currentLocalMap();
        ModifierChain iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(Layer.nodeConstructor);
        } else {
          composer.useNode();
        }
        Checks.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
        Checks.set(UiConstants.setLocalMap, composer, iconLocalMap);
        NodeHelpers.setKeyHash(iconKeyHash, composer, UiConstants.setCompositeKeyHash, composer);
        Checks.set(UiConstants.setModifier, composer, iconMaterialized);
        // The icon and text colours both choose between the style's normal and disabled values
        // using the same boolean.
        long iconColor = z ? style.iconColor : style.disabledIconColor;
        composeFunction3.invoke(new ColorValue(iconColor), composer, 0);
        composer.end(true);
        composer.end(false);
      }
      long textColor = z ? style.textColor : style.disabledTextColor;
      long fontSize = MenuItemTokens.fontSize;
      FontWeightValue fontWeight = MenuItemTokens.fontWeight;
      long letterSpacing = MenuItemTokens.letterSpacing;
      // The label's own change bits (i3 & 14) go through to the text call along with fixed flags,
      // and a weight of 1 gives the text the width left after the icon.
      TextViews.text(label, new WeightElement(1.0f, true), new TextStyleValue(textColor, fontSize, fontWeight, null, letterSpacing, MenuItemTokens.textAlign, MenuItemTokens.lineHeight, 16613240), 0, false, 1, 0, composer, (i3 & 14) | 1572864, 952);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ItemLambda(label, z, style, modifierChain, composeFunction3, actionCallback2, i);
    }
  }
}
