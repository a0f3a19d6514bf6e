/*
 * Packs many unrelated composable bodies into one class: the byte given to the constructor fixes
 * which case invoke runs, and most cases read their three arguments as a scope, a Composer and an
 * Integer of flags. Most cases follow one guard: they call composer.Q with bits from the flags,
 * emit content only when it returns true, and otherwise call composer.T(). Many of them show a
 * single string resource through b53.J and Texts.show; others build toolbar widgets, a row with a
 * label and an icon, a spacer or two clickable widget boxes. Every case returns gz6.a.
 */
package unnamed;

import com.capyreader.app.R;
import com.capyreader.app.ui.widget.SpotlightNextAction;
import com.capyreader.app.ui.widget.SpotlightPreviousAction;

import java.util.Arrays;

public final class ComposableSwitchLambda
implements ComposeFunction3 {
    /**
     * Fixed at construction; it is the only input that selects a case, so two instances built with
     * the same byte run the same body.
     */
    public final byte caseIndex;
    public ComposableSwitchLambda(byte b) {
        this.caseIndex = b;
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Bytes 0 to 28 each have a case; any other value, including every negative byte, falls to
        // default.
        switch (this.caseIndex) {
            case 0: {
                final ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // Bits 1 and 2 (mask 6) carry the first argument's state; when both are clear, the
                // result of composer.f(itemScope) picks 4 for true or 2 for false, so after this
                // step they are no longer both clear.
                if ((n & 6) == 0) {
                    n |= composer.f(itemScope) ? 4 : 2;
                }
                // The guard passes bit 0 and whether n & 0x13 differs from 18. Example: n = 18
                // gives 18, so the second argument is false and bit 0 is 0; n = 20 gives 16, so it
                // is true. When composer.Q returns false nothing is drawn and composer.T() runs
                // instead.
                if (composer.Q(n & 1, (n & 0x13) != 18)) {
                    // The nested calls run from the innermost outward: fillWidth on o04.b, then
                    // weight 1.0f, then sizeIn with spaceEvenly; the result is combined with
                    // itemScope.content and NodeChainUtils.defaultStyle before Surfaces.draw.
                    Surfaces.draw(Modifiers.combine(Sizes.sizeIn(Sizes.weight(Layouts.fillWidth(o04.b, 0.0f, Arrangements.spaceBetween, 1), 1.0f), Arrangements.spaceEvenly), itemScope.content, NodeChainUtils.defaultStyle), composer, 0);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 1: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                // getClass() only forces a NullPointerException on a null scope; the scope is not
                // read after this.
                dialogScope.getClass();
                // Without the composer.f step of case 0, bits 1 and 2 are not filled in here, so
                // the guard tests n & 0x11 against 16: n = 16 gives false, n = 17 gives true.
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // n is reused to hold the resource id once the flags are no longer needed, and
                    // object2 likewise ends up holding the value cast to String.
                    n = R.string.article_actions_delete_page_confirm;
                    object2 = b53.J(n, composer);
                    // Apart from the text and the composer, every argument is null, zero or false,
                    // except the trailing 262142.
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 2: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                // Same body as case 1 but with R.string.dialog_cancel; cases 14, 24 and 25 are
                // exact copies of this one.
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.dialog_cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 3: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                // Case 5 is an exact copy of this feed_form_cancel body, and case 6 copies case
                // 4's edit_feed_submit body.
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.feed_form_cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 4: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.edit_feed_submit;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 5: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.feed_form_cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 6: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.edit_feed_submit;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 7: {
                // Draws nothing: the Composer cast, the Integer cast and getClass() can have no
                // effect other than an exception, on a wrong type or a null flag value, and the
                // first argument is overwritten unread.
                object = (Composer)object2;
                object2 = (Integer)object3;
                ((Integer)object2).getClass();
                return gz6.a;
            }
            case 8: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // rowPolicy is built by rd5.a from a gt of 4.0f, true and ModeDispatcher byte
                    // 8, plus Tokens.SURFACE and 54, and is installed below through
                    // Tokens.setMeasurePolicy.
                    sd5 rowPolicy = rd5.a(new gt(4.0f, true, new ModeDispatcher((byte)8)), Tokens.SURFACE, composer, 54);
                    // composer.U is hashed before composer.e0() runs, and the value is stored with
                    // Tokens.setKeyHash below; locals and the remembered chain are also gathered
                    // first for the same setters.
                    int hashCode = Long.hashCode(composer.U);
                    vo4 locals = composer.l();
                    ModifierChain chain = Layer.rememberChain(composer, o04.b);
                    // Emit the row's layout node inline and apply its properties.
                    composer.e0();
                    // The composer.T field picks the branch: when true, composer.k gets
                    // NodeFactories.layoutNode; when false, composer.n0() runs. The Updaters.set
                    // calls come only after this branch.
                    if (composer.T) {
                        composer.k(NodeFactories.layoutNode);
                    } else {
                        composer.n0();
                    }
                    Updaters.set(Tokens.setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(Tokens.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Updaters.set(Tokens.setKeyHash, composer, keyHash);
                    // This sits right after the key hash is set and before the modifier is set.
                    Updaters.applyKeyHash(composer);
                    Updaters.set(Tokens.setModifier, composer, chain);
                    // The label from freshrss_labels_new_label is emitted before the add glyph.
                    n = R.string.freshrss_labels_new_label;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The add icon follows the label and is padded by 16.0f.
                    IconViews.draw(Glyphs.add(), null, Sizes.padding(o04.b, 16.0f), 0L, composer, 432, 8);
                    // composer.q(true) ends the sequence opened by composer.e0(); the label and
                    // the icon are emitted between the two calls.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 9: {
                final Composer composer;
                final SlotPair slotPair = (SlotPair)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                // Only the null check touches slotPair; the 32.0f spacer does not depend on it.
                slotPair.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    Spacers.spacer(composer, Sizes.sizeIn(o04.b, 32.0f));
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 10: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // Same body as case 1 with R.string.freshrss_labels_create_dialog_save.
                    n = R.string.freshrss_labels_create_dialog_save;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 11: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // Unlike the other dialog cases, the text id comes from the platform's
                    // android.R.string.cancel rather than the app's own R class.
                    n = android.R.string.cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 12: {
                // Same no-op body as case 7.
                object = (Composer)object2;
                object2 = (Integer)object3;
                ((Integer)object2).getClass();
                return gz6.a;
            }
            case 13: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // Same body as case 1 with R.string.mark_all_read_dialog_submit.
                    n = R.string.mark_all_read_dialog_submit;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 14: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.dialog_cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 15: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // Same body as case 1 with R.string.opml_export_button_text.
                    n = R.string.opml_export_button_text;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 16: {
                // No composer.Q guard here: the scope goes straight to ButtonRows.show with n &
                // 0xE, which keeps bits 1 to 3 and drops the rest; for example, 0x37 becomes 0x6.
                ButtonRows.show((ToolbarScope)object, null, (Composer)object2, ((Integer)object3).intValue() & 0xE);
                return gz6.a;
            }
            case 17: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // Cases 17 to 21 build one modifier the same way: padding on o04.b (50.0f here,
                // 63.0f in case 19), a color from ht0.b with 0.8f and the surface color of the
                // Theme from composer.j(ThemeLocal.current), and Borders.solid(6, composer). Each
                // case hands that modifier to a different widget call.
                ModifierChain modifier = Sizes.padding(o04.b, 50.0f);
                long color = ht0.b(0.8f, ((Theme)composer.j(ThemeLocal.current)).colors.surface);
                CornerShape shape = CornerDefaults.shape;
                // Only n & 0xE is forwarded; the other arguments are null, 0.0f or 0L.
                ResultChecker.show(toolbarScope, Modifiers.combine(modifier, color, Borders.solid(6, composer)), null, 0.0f, null, null, 0L, null, composer, n & 0xE);
                return gz6.a;
            }
            case 18: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                int n = (Integer)object3;
                ModifierChain modifier = Sizes.padding(o04.b, 50.0f);
                long color = ht0.b(0.8f, ((Theme)composer.j(ThemeLocal.current)).colors.surface);
                CornerShape shape = CornerDefaults.shape;
                // Buttons.show also takes a trailing 252, which ResultChecker.show above does not
                // receive.
                Buttons.show(toolbarScope, Modifiers.combine(modifier, color, Borders.solid(6, composer)), null, 0.0f, null, null, 0L, null, composer, n & 0xE, 252);
                return gz6.a;
            }
            case 19: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                int n = (Integer)object3;
                ModifierChain modifier = Sizes.padding(o04.b, 63.0f);
                long color = ht0.b(0.8f, ((Theme)composer.j(ThemeLocal.current)).colors.surface);
                CornerShape shape = CornerDefaults.shape;
                // Differs from its neighbours: it passes 40.0f and ORs 0xC00 into the masked
                // flags, so n = 0x5 becomes 0x4 | 0xC00 = 0xC04; the trailing int is 244.
                Cards.show(toolbarScope, Modifiers.combine(modifier, color, Borders.solid(6, composer)), null, 40.0f, null, null, 0L, null, composer, n & 0xE | 0xC00, 244);
                return gz6.a;
            }
            case 20: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                int n = (Integer)object3;
                ModifierChain modifier = Sizes.padding(o04.b, 50.0f);
                long color = ht0.b(0.8f, ((Theme)composer.j(ThemeLocal.current)).colors.surface);
                CornerShape shape = CornerDefaults.shape;
                // Chips.show here and Switches.show below take the same arguments as
                // ResultChecker.show in case 17.
                Chips.show(toolbarScope, Modifiers.combine(modifier, color, Borders.solid(6, composer)), null, 0.0f, null, null, 0L, null, composer, n & 0xE);
                return gz6.a;
            }
            case 21: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                int n = (Integer)object3;
                ModifierChain modifier = Sizes.padding(o04.b, 50.0f);
                long color = ht0.b(0.8f, ((Theme)composer.j(ThemeLocal.current)).colors.surface);
                CornerShape shape = CornerDefaults.shape;
                Switches.show(toolbarScope, Modifiers.combine(modifier, color, Borders.solid(6, composer)), null, 0.0f, null, null, 0L, null, composer, n & 0xE);
                return gz6.a;
            }
            case 22: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                // 0x30 is ORed onto the masked bits, so n = 0x3 becomes 0x2 | 0x30 = 0x32; the one
                // non-zero padding, 8.0f, is the third of the four values, whereas case 23 puts it
                // first.
                ToolbarIcons.leading(((Integer)object3).intValue() & 0xE | 0x30, 0L, null, composer, Layouts.paddingEach(o04.b, 0.0f, 0.0f, 8.0f, 0.0f, 11), toolbarScope);
                return gz6.a;
            }
            case 23: {
                final ToolbarScope toolbarScope = (ToolbarScope)object;
                final Composer composer = (Composer)object2;
                // Mirrors case 22 with ToolbarIcons.trailing, padding 8.0f in the first slot and
                // 14 as the final int.
                ToolbarIcons.trailing(((Integer)object3).intValue() & 0xE | 0x30, 0L, null, composer, Layouts.paddingEach(o04.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), toolbarScope);
                return gz6.a;
            }
            case 24: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    // Cases 24 and 25 repeat case 2's dialog_cancel body.
                    n = R.string.dialog_cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 25: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.dialog_cancel;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 26: {
                final ac2 function2 = (ac2)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // Same bit setup as case 0, but the first argument is given to composer.h instead
                // of composer.f.
                if ((changed & 6) == 0) {
                    changed |= composer.h(function2) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // The wrapped lambda receives only bits 1 to 3 of changed; for changed = 0x13
                    // it gets 0x2.
                    function2.invoke(composer, changed & 0xE);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 27: {
                final k16 scope = (k16)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                if ((changed & 6) == 0) {
                    // Same first-argument bit setup as case 0, applied to scope.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // Cards2.card gets the scope, nulls and 0L values, changed & 0xE and a final
                    // 0x1FE.
                    Cards2.card(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xE, 0x1FE);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            case 28: {
                final SheetScope sheetScope = (SheetScope)object;
                final Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // The sheet scope is only null-checked; the two buttons below do not use it.
                sheetScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    WidgetModifier widgetModifier = WidgetModifier.INSTANCE;
                    // A 40.0f box with corner radius 20.0f, half its side, so the corners meet in
                    // a round shape; the next button below is built the same way.
                    WidgetModifierChain previousModifier = WidgetCorners.cornerRadius(WidgetSizes.size(widgetModifier, 40.0f), 20.0f);
                    Class<SpotlightPreviousAction> previousAction = SpotlightPreviousAction.class;
                    // Copying a zero-length ParameterPair array gives another empty array, so the
                    // action is bound with no parameters.
                    ClassInfo previousParameters = ParameterLists.of(Arrays.copyOf(new ParameterPair[0], 0));
                    // Clicking this box is bound to SpotlightPreviousAction; the box after the
                    // spacer binds SpotlightNextAction in the same way.
                    WidgetModifierChain previousButton = WidgetClicks.clickable(previousModifier, new ActionBinding(previousAction, previousParameters));
                    ComposableLambda2 previousIcon = Modifiers.previousIcon;
                    WidgetAlignment fill = WidgetAlignment.fill;
                    WidgetBoxes.box(previousButton, fill, previousIcon, composer, 384, 0);
                    // The emission order is previous box, 4.0f spacer, next box.
                    ToolbarIcons.spacer(WidgetSizes.size(widgetModifier, 4.0f), composer, 0);
                    WidgetModifierChain nextModifier = WidgetCorners.cornerRadius(WidgetSizes.size(widgetModifier, 40.0f), 20.0f);
                    Class<SpotlightNextAction> nextAction = SpotlightNextAction.class;
                    ClassInfo nextParameters = ParameterLists.of(Arrays.copyOf(new ParameterPair[0], 0));
                    WidgetBoxes.box(WidgetClicks.clickable(nextModifier, new ActionBinding(nextAction, nextParameters)), fill, Modifiers.nextIcon, composer, 384, 0);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
            // Reached for 29 to 127 and for every negative byte; shows
            // R.string.starred_export_button_text with the same body as case 1.
            default: {
                final Composer composer;
                final DialogScope dialogScope = (DialogScope)object;
                composer = (Composer)object2;
                int n = (Integer)object3;
                dialogScope.getClass();
                if (composer.Q(n & 1, (n & 0x11) != 16)) {
                    n = R.string.starred_export_button_text;
                    object2 = b53.J(n, composer);
                    Texts.show((String)(object2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return gz6.a;
            }
        }
    }
}
