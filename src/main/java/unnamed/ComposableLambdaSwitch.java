/*
 * Runs one of thirty composable bodies or measure policies through a single three-argument invoke,
 * picked by the byte id fixed at construction. Many branches pass the packed flags in p2 to Q.
 * They then either emit UI (text labels, spacers, a progress row, box layout nodes) or call
 * skipToGroupEnd. Cases 3 through 11 turn an enum or a StringProvider into a localized string,
 * inside a replace group that each branch opens and closes itself. Cases 1 and 2 are measure
 * policies: they shrink the measured box on one axis by twice a padding of 10 and hand placement
 * to PaddedPlacement.
 */
package unnamed;

import com.capyreader.app.R;
import com.alnolio.capy.accounts.AutoDelete;

/**
 * One class stands in for many lambdas. Ids 0 through 28 each have a case, and every other id,
 * including negative byte values, runs the default branch, which shows the log-in button label.
 */
public final class ComposableLambdaSwitch implements ComposeFunction3 {
    /**
     * Final and read once at the start of each invoke, so a given instance always runs the same
     * branch.
     */
    public final byte id;

    public ComposableLambdaSwitch(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte id = this.id;
        // Passed as the alignment-line argument to layout, and only in cases 1 and 2.
        EmptyAlignmentMap noAlignmentLines = EmptyAlignmentMap.INSTANCE;
        // Read only by case 25, as the flag bit that marks a changed message.
        int count = 4;
        // Starting modifier for the padding, size, height and width chains built in cases 14, 24,
        // 27 and 28. Case 27 also materializes it unchanged.
        ModifierChain base = EmptyModifier.INSTANCE;
        // Passed to createNode by every branch that emits a layout node: cases 0, 14, 27 and 28.
        g43 nodeFactory = Layer.CONSTRUCTOR;
        // The null value that the default arm of each enum label switch returns after
        // WhenBranches.noMatch().
        String content = null;
        switch (id) {
            case 0:
                ScopeContent scopeContent = (ScopeContent) p0;
                Composer composer = (Composer) p1;
                // The packed flags arrive boxed as an Integer. Unboxing a null here would throw
                // NullPointerException.
                int flags = ((Integer) p2).intValue();
                // Q gets the lowest flag bit, and a boolean that is true unless the bits under
                // mask 0x11 equal 16. For flags 16 that boolean is false; for flags 17 it is true,
                // since 17 & 0x11 is 17. When Q returns false, nothing is emitted and the group is
                // skipped.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier rtlProvider = SizeModifiers.fillMaxSize;
                    // A box that fills the maximum size and uses the fill box alignment rather
                    // than the plain boxAlignment used in cases 14 and 28.
                    LayoutPolicy alignmentProvider = BoxPolicies.boxPolicy(LayoutConstants.fillBoxAlignment, false);
                    // The key hash, the composition local map and the materialized modifier are
                    // computed before the node starts. The Checks.update calls below then write
                    // them into the node.
                    int hashcode = Long.hashCode(composer.compositeKeyHashCode);
                    vo4 localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, rtlProvider);
                    // startReusableNode comes first. A new node is then created while the composer
                    // is inserting; otherwise the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updates run in a fixed order: measure policy, local map, key hash
                    // followed by commitKeyHash, then modifier. Each one targets the node just
                    // created or reused.
                    Checks.update(LayoutConstants.SET_POLICY, composer, alignmentProvider);
                    Checks.update(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer num = hashcode;
                    Checks.update(LayoutConstants.SET_KEY_HASH, composer, num);
                    Checks.commitKeyHash(composer);
                    Checks.update(LayoutConstants.SET_MODIFIER, composer, modifierChain);
                    // Draws the box content with argument 0. end(true) then closes the node group
                    // opened by startReusableNode.
                    BoxContent.draw(0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MeasureScope measureScope = (MeasureScope) p0;
                // Here p1 is a ValueMapper and p2 is Constraints, not the Integer flags that the
                // composable cases receive.
                ValueMapper pager = (ValueMapper) p1;
                Constraints constraints = (Constraints) p2;
                // A padding of 10 rounded to pixels. s is twice that, one padding for each side;
                // for example, paddingPx 12 gives s 24.
                int paddingPx = measureScope.roundToPx(10.0f);
                long maxConstraints = constraints.value;
                int s = paddingPx << 1;
                // The packed constraint value is inset with s as the first amount and 0 as the
                // second, and toPosition then measures into a LayoutBox.
                LayoutBox layoutBox = pager.toPosition(ConstraintMath.inset(s, 0, maxConstraints));
                int height = layoutBox.height;
                // The reported width is the box width minus s, and the height is kept. A 300-wide
                // box with s 24 reports 276. PaddedPlacement gets the box, the single padding and
                // selector byte 0.
                return measureScope.layout(layoutBox.width - s, height, noAlignmentLines, new PaddedPlacement(layoutBox, paddingPx, (byte) 0));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) p0;
                ValueMapper pager2 = (ValueMapper) p1;
                Constraints constraints2 = (Constraints) p2;
                // Mirror of case 1 on the other axis: s goes in the second inset amount and the
                // height shrinks while the width is kept. With paddingPx 12, a 200-high box
                // reports height 176.
                int i = measureScope2.roundToPx(10.0f);
                long maxConstraints2 = constraints2.value;
                int s2 = i << 1;
                LayoutBox layoutBox2 = pager2.toPosition(ConstraintMath.inset(0, s2, maxConstraints2));
                int insert = layoutBox2.height - s2;
                // Selector byte 1 is what tells this placement apart from case 1's
                // PaddedPlacement.
                return measureScope2.layout(layoutBox2.width, insert, noAlignmentLines, new PaddedPlacement(layoutBox2, i, (byte) 1));
            case 3:
                ImagePreviewSize imagePreviewSize = (ImagePreviewSize) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags are unboxed but not tested. A replace group is opened under a fixed
                // key, and each matched arm closes it with end(false) after its string lookup, so
                // the lookup happens inside the group.
                composer2.startReplaceGroup(1760040835);
                // Ordinals 0 to 3 map to the none, small, medium and large labels. The arms depend
                // on the enum's declaration order, so reordering ImagePreviewSize changes which
                // label each value shows.
                return switch (imagePreviewSize.ordinal()) {
                    case 0 -> {
                        int none = (int) R.string.image_preview_menu_option_none;
                        String menuLabelS = StringResources.stringResource(none, composer2);
                        composer2.end(false);
                        yield menuLabelS;
                    }
                    case 1 ->
                        {
                            int small = (int) R.string.image_preview_menu_option_small;
                            String menuLabelS = StringResources.stringResource(small, composer2);
                            composer2.end(false);
                            yield menuLabelS;
                        }
                    case 2 ->
                        {
                            int medium = (int) R.string.image_preview_menu_option_medium;
                            String menuLabelS = StringResources.stringResource(medium, composer2);
                            composer2.end(false);
                            yield menuLabelS;
                        }
                    case 3 ->
                        {
                            int large = (int) R.string.image_preview_menu_option_large;
                            String menuLabelS = StringResources.stringResource(large, composer2);
                            composer2.end(false);
                            yield menuLabelS;
                        }
                    // Any other ordinal calls WhenBranches.noMatch() and yields the null content
                    // without calling end(false).
                    default -> {
                        WhenBranches.noMatch();
                        yield content;
                    }
                };
            case 4:
                GestureNavigation gestureNavigation = (GestureNavigation) p0;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // Same pattern as case 3. GestureNavigation ordinals 0 to 2 map to the system
                // back, open drawer and navigate-to-parent labels.
                composer3.startReplaceGroup(-1935389171);
                return switch (gestureNavigation.ordinal()) {
                    case 0 ->
                        {
                            int systemBack = (int) R.string.settings_gestures_list_back_navigation_system_back;
                            String menuLabelS = StringResources.stringResource(systemBack, composer3);
                            composer3.end(false);
                            yield menuLabelS;
                        }
                    case 1 ->
                        {
                            int openDrawer = (int) R.string.settings_gestures_list_back_navigation_open_drawer;
                            String menuLabelS = StringResources.stringResource(openDrawer, composer3);
                            composer3.end(false);
                            yield menuLabelS;
                        }
                    case 2 ->
                        {
                            int navigateToParent = (int) R.string.settings_gestures_list_back_navigation_navigate_to_parent;
                            String menuLabelS = StringResources.stringResource(navigateToParent, composer3);
                            composer3.end(false);
                            yield menuLabelS;
                        }
                    default -> {
                        WhenBranches.noMatch();
                        yield content;
                    }
                };
            case 5:
                BadgeStyle badgeStyle = (BadgeStyle) p0;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                // BadgeStyle ordinals 0 to 2 map to the count, dot and hide labels, in the same
                // group pattern.
                composer4.startReplaceGroup(681423408);
                return switch (badgeStyle.ordinal()) {
                    case 0 ->
                        {
                            int numbered = (int) R.string.badge_style_count;
                            String menuLabelS = StringResources.stringResource(numbered, composer4);
                            composer4.end(false);
                            yield menuLabelS;
                        }
                    case 1 ->
                        {
                            int dot = (int) R.string.badge_style_dot;
                            String menuLabelS = StringResources.stringResource(dot, composer4);
                            composer4.end(false);
                            yield menuLabelS;
                        }
                    case 2 ->
                        {
                            int hide = (int) R.string.badge_style_hide;
                            String menuLabelS = StringResources.stringResource(hide, composer4);
                            composer4.end(false);
                            yield menuLabelS;
                        }
                    default -> {
                        WhenBranches.noMatch();
                        yield content;
                    }
                };
            case 6:
                AfterReadAllBehavior afterReadAllBehavior = (AfterReadAllBehavior) p0;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // AfterReadAllBehavior ordinals 0 to 2 map to the default, open drawer and open
                // next feed labels.
                composer5.startReplaceGroup(445531635);
                return switch (afterReadAllBehavior.ordinal()) {
                    case 0 ->
                        {
                            int defaultValue = (int) R.string.after_read_all_behavior_default;
                            String menuLabelS = StringResources.stringResource(defaultValue, composer5);
                            composer5.end(false);
                            yield menuLabelS;
                        }
                    case 1 ->
                        {
                            int openDrawer = (int) R.string.after_read_all_behavior_open_drawer;
                            String menuLabelS = StringResources.stringResource(openDrawer, composer5);
                            composer5.end(false);
                            yield menuLabelS;
                        }
                    case 2 ->
                        {
                            int openNextFeed = (int) R.string.after_read_all_behavior_open_next_feed;
                            String menuLabelS = StringResources.stringResource(openNextFeed, composer5);
                            composer5.end(false);
                            yield menuLabelS;
                        }
                    default -> {
                        WhenBranches.noMatch();
                        yield content;
                    }
                };
            case 7:
                ListSwipeOption articleSwipeAction = (ListSwipeOption) p0;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                // ListSwipeOption ordinals 0 to 2 map to the disabled, next feed and mark-all-read
                // labels.
                composer6.startReplaceGroup(889475176);
                return switch (articleSwipeAction.ordinal()) {
                    case 0 ->
                        {
                            int disabled = (int) R.string.article_list_swipe_disabled;
                            String menuLabelS = StringResources.stringResource(disabled, composer6);
                            composer6.end(false);
                            yield menuLabelS;
                        }
                    case 1 ->
                        {
                            int openNextFeed2 = (int) R.string.article_list_swipe_next_feed;
                            String menuLabelS = StringResources.stringResource(openNextFeed2, composer6);
                            composer6.end(false);
                            yield menuLabelS;
                        }
                    case 2 ->
                        {
                            int markAllRead = (int) R.string.article_list_swipe_mark_all_read;
                            String menuLabelS = StringResources.stringResource(markAllRead, composer6);
                            composer6.end(false);
                            yield menuLabelS;
                        }
                    default -> {
                        WhenBranches.noMatch();
                        yield content;
                    }
                };
            case 8:
                StringProvider stringProvider = (StringProvider) p0;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                // The resource id comes from the StringProvider itself, so no switch is needed,
                // and the lookup sits between the group start and end(false).
                composer7.startReplaceGroup(794475822);
                String menuLabelS3 = StringResources.stringResource(stringProvider.labelResource(), composer7);
                composer7.end(false);
                return menuLabelS3;
            case 9:
                StringProvider stringProvider2 = (StringProvider) p0;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                // Same as case 8, with only its own group key differing.
                composer8.startReplaceGroup(665471271);
                String display = StringResources.stringResource(stringProvider2.labelResource(), composer8);
                composer8.end(false);
                return display;
            case 10:
                MarkReadPosition markReadPosition = (MarkReadPosition) p0;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                // MarkReadPosition has only two mapped ordinals: toolbar and floating action
                // button.
                composer9.startReplaceGroup(564337582);
                return switch (markReadPosition.ordinal()) {
                    case 0 ->
                        {
                            int toolbar = (int) R.string.mark_read_position_toolbar;
                            String menuLabelS = StringResources.stringResource(toolbar, composer9);
                            composer9.end(false);
                            yield menuLabelS;
                        }
                    case 1 ->
                        {
                            int floatingActionButton = (int) R.string.mark_read_position_floating_action_button;
                            String menuLabelS = StringResources.stringResource(floatingActionButton, composer9);
                            composer9.end(false);
                            yield menuLabelS;
                        }
                    default -> {
                        WhenBranches.noMatch();
                        yield content;
                    }
                };
            case 11:
                AutoDelete autoDelete = (AutoDelete) p0;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                composer10.startReplaceGroup(-448505580);
                String menuLabelS4;
                // Unlike the ordinal switches above, this one matches AutoDelete constants by
                // name. end(false) is called once after the switch rather than in each arm.
                switch (autoDelete) {
                    case DISABLED -> menuLabelS4 = StringResources.stringResource((int) R.string.settings_auto_delete_option_keep_forever, composer10);
                    case WEEKLY -> menuLabelS4 = StringResources.stringResource((int) R.string.settings_auto_delete_option_keep_for_one_week, composer10);
                    case EVERY_TWO_WEEKS -> menuLabelS4 = StringResources.stringResource((int) R.string.settings_auto_delete_option_keep_for_two_week, composer10);
                    case EVERY_MONTH -> menuLabelS4 = StringResources.stringResource((int) R.string.settings_auto_delete_option_keep_for_one_month, composer10);
                    case EVERY_THREE_MONTHS -> menuLabelS4 = StringResources.stringResource((int) R.string.settings_auto_delete_option_keep_for_three_month, composer10);
                    // Any other constant returns the null content at once after noMatch, so
                    // end(false) is not reached.
                    default -> {
                        WhenBranches.noMatch();
                        return content;
                    }
                }
                composer10.end(false);
                return menuLabelS4;
            case 12:
                DialogScope dialogScope = (DialogScope) p0;
                Composer composer11 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                if (composer11.Q(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // A fixed text label. This call passes 6 where every other label case passes 0
                    // in the same argument position.
                    LabelText.show("Made with ♥ in Michigan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                DialogScope dialogScope2 = (DialogScope) p0;
                Composer composer12 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                // Cases 13, 15 to 20 and 26 share this LabelText.show argument list and differ
                // only in the string resource. Cases 16 and 17 both show the add-feed submit
                // label.
                if (composer12.Q(flags3 & 1, (flags3 & 0x11) != 16)) {
                    String displayS = StringResources.stringResource((int) R.string.dialog_cancel, composer12);
                    LabelText.show(displayS, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                DialogScope dialogScope3 = (DialogScope) p0;
                Composer composer13 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                if (composer13.Q(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // The icon box gets a padding of 8 in the third position and uses boxAlignment
                    // rather than case 0's fill alignment.
                    ModifierChain modifierChain2 = LayoutUtils.padding(base, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    LayoutPolicy alignmentProvider2 = BoxPolicies.boxPolicy(LayoutConstants.boxAlignment, false);
                    int hashcode2 = Long.hashCode(composer13.compositeKeyHashCode);
                    vo4 localMap2 = composer13.getCurrentCompositionLocalMap();
                    ModifierChain modifierChain3 = ModifierMaterializer.materialize(composer13, modifierChain2);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    Checks.update(LayoutConstants.SET_POLICY, composer13, alignmentProvider2);
                    Checks.update(LayoutConstants.SET_LOCAL_MAP, composer13, localMap2);
                    Integer num2 = hashcode2;
                    Checks.update(LayoutConstants.SET_KEY_HASH, composer13, num2);
                    Checks.commitKeyHash(composer13);
                    Checks.update(LayoutConstants.SET_MODIFIER, composer13, modifierChain3);
                    // The 18-size add icon is the box's only child. end(true) closes the box, and
                    // the add-feed label that follows is emitted after it as a sibling.
                    IconView.icon(AppIcons.add(), null, SizeModifiers.size(base, 18.0f), 0L, composer13, 432, 8);
                    composer13.end(true);
                    String displayS2 = StringResources.stringResource((int) R.string.nav_add_feed, composer13);
                    LabelText.show(displayS2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                DialogScope dialogScope4 = (DialogScope) p0;
                Composer composer14 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                if (composer14.Q(flags5 & 1, (flags5 & 0x11) != 16)) {
                    String displayS3 = StringResources.stringResource((int) R.string.feed_form_cancel, composer14);
                    LabelText.show(displayS3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                DialogScope dialogScope5 = (DialogScope) p0;
                Composer composer15 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                if (composer15.Q(flags6 & 1, (flags6 & 0x11) != 16)) {
                    String displayS4 = StringResources.stringResource((int) R.string.add_feed_submit, composer15);
                    LabelText.show(displayS4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                DialogScope dialogScope6 = (DialogScope) p0;
                Composer composer16 = (Composer) p1;
                int flags7 = ((Integer) p2).intValue();
                if (composer16.Q(flags7 & 1, (flags7 & 0x11) != 16)) {
                    String displayS5 = StringResources.stringResource((int) R.string.add_feed_submit, composer16);
                    LabelText.show(displayS5, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                DialogScope dialogScope7 = (DialogScope) p0;
                Composer composer17 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                if (composer17.Q(flags8 & 1, (flags8 & 0x11) != 16)) {
                    String displayS6 = StringResources.stringResource((int) R.string.settings_clear_all_articles_button, composer17);
                    LabelText.show(displayS6, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                DialogScope dialogScope8 = (DialogScope) p0;
                Composer composer18 = (Composer) p1;
                int flags9 = ((Integer) p2).intValue();
                if (composer18.Q(flags9 & 1, (flags9 & 0x11) != 16)) {
                    String displayS7 = StringResources.stringResource((int) R.string.settings_clear_all_articles_confirm, composer18);
                    LabelText.show(displayS7, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                DialogScope dialogScope9 = (DialogScope) p0;
                Composer composer19 = (Composer) p1;
                int flags10 = ((Integer) p2).intValue();
                if (composer19.Q(flags10 & 1, (flags10 & 0x11) != 16)) {
                    String displayS8 = StringResources.stringResource((int) R.string.dialog_cancel, composer19);
                    LabelText.show(displayS8, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                DialogScope dialogScope10 = (DialogScope) p0;
                Composer composer20 = (Composer) p1;
                int flags11 = ((Integer) p2).intValue();
                // Cases 21 to 23 emit nothing. When Q returns true they simply return; otherwise
                // they skip the group.
                if (!composer20.Q(flags11 & 1, (flags11 & 0x11) != 16)) {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                DialogScope dialogScope11 = (DialogScope) p0;
                Composer composer21 = (Composer) p1;
                int flags12 = ((Integer) p2).intValue();
                if (!composer21.Q(flags12 & 1, (flags12 & 0x11) != 16)) {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                DialogScope dialogScope12 = (DialogScope) p0;
                Composer composer22 = (Composer) p1;
                int flags13 = ((Integer) p2).intValue();
                if (!composer22.Q(flags13 & 1, (flags13 & 0x11) != 16)) {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                SlotPair slotPair = (SlotPair) p0;
                Composer composer23 = (Composer) p1;
                int flags14 = ((Integer) p2).intValue();
                if (composer23.Q(flags14 & 1, (flags14 & 0x11) != 16)) {
                    // A fixed 120-high spacer is the only content.
                    SpacerView.spacer(composer23, SizeModifiers.height(base, 120.0f));
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                SnackbarMessage message = (SnackbarMessage) p0;
                Composer composer24 = (Composer) p1;
                int flags15 = ((Integer) p2).intValue();
                // When bits 2 and 4 are both clear, the caller passed no change information for
                // the message, so the composer decides: 2 if it is unchanged, 4 (count) if it
                // changed. Incoming 0 with a changed message becomes 4.
                if ((flags15 & 6) == 0) {
                    flags15 |= !composer24.changed(message) ? 2 : count;
                }
                // This case tests mask 0x13 against 18 rather than 0x11 against 16. Flags 18, an
                // unchanged message plus bit 16, give false; flags 4 give true, since 4 & 0x13 is
                // 0.
                if (composer24.Q(flags15 & 1, (flags15 & 0x13) != 18)) {
                    // A light color scheme built from the argument list shown; only its
                    // inverseSurface and inverseOnSurface colors are passed on to
                    // SnackbarView.show.
                    AppColorScheme lightColors = ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                    // Only the bits under mask 0xe, which hold the message's change state, are
                    // forwarded to the snackbar.
                    SnackbarView.show(message, null, null, lightColors.inverseSurface, lightColors.inverseOnSurface, 0L, 0L, 0L, composer24, flags15 & 0xe, 462);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                DialogScope dialogScope13 = (DialogScope) p0;
                Composer composer25 = (Composer) p1;
                int flags16 = ((Integer) p2).intValue();
                if (composer25.Q(flags16 & 1, (flags16 & 0x11) != 16)) {
                    // Shows the open-in-browser label in the shared text-label form.
                    LabelText.show(StringResources.stringResource((int) R.string.reader_open_in_browser, composer25), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ScaffoldScope scaffoldScope = (ScaffoldScope) p0;
                Composer composer26 = (Composer) p1;
                int flags17 = ((Integer) p2).intValue();
                if (composer26.Q(flags17 & 1, (flags17 & 0x11) != 16)) {
                    // A row whose policy comes from rowPolicy with rowArrangement and
                    // rowVerticalAlignment. Unlike the box cases, this call takes the composer.
                    RowLayoutPolicy factoryMethod = RowPolicies.rowPolicy(Arrangements.rowArrangement, LayoutConstants.rowVerticalAlignment, composer26, 0);
                    int hashCode = Long.hashCode(composer26.compositeKeyHashCode);
                    vo4 localMap3 = composer26.getCurrentCompositionLocalMap();
                    ModifierChain materializedComposed = ModifierMaterializer.materialize(composer26, base);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory);
                    } else {
                        composer26.useNode();
                    }
                    Checks.update(LayoutConstants.SET_POLICY, composer26, factoryMethod);
                    Checks.update(LayoutConstants.SET_LOCAL_MAP, composer26, localMap3);
                    Integer num3 = hashCode;
                    Checks.update(LayoutConstants.SET_KEY_HASH, composer26, num3);
                    Checks.commitKeyHash(composer26);
                    Checks.update(LayoutConstants.SET_MODIFIER, composer26, materializedComposed);
                    // An 8-wide spacer comes before a 56-size circular progress indicator, and
                    // both sit inside the row.
                    SpacerView.spacer(composer26, SizeModifiers.width(base, 8.0f));
                    ProgressView.circular(SizeModifiers.size(base, 56.0f), composer26, 6);
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer27 = (Composer) p1;
                int flags18 = ((Integer) p2).intValue();
                if (composer27.Q(flags18 & 1, (flags18 & 0x11) != 16)) {
                    // Symmetric padding with 16 as its first amount is applied first; a second
                    // padding call then adds 16 in its fourth position.
                    ModifierChain modifier = LayoutUtils.padding(LayoutUtils.paddingSymmetric(base, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    LayoutPolicy factoryMethod2 = BoxPolicies.boxPolicy(LayoutConstants.boxAlignment, false);
                    int h = Long.hashCode(composer27.compositeKeyHashCode);
                    vo4 localMap4 = composer27.getCurrentCompositionLocalMap();
                    ModifierChain materializedModifier = ModifierMaterializer.materialize(composer27, modifier);
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory);
                    } else {
                        composer27.useNode();
                    }
                    Checks.update(LayoutConstants.SET_POLICY, composer27, factoryMethod2);
                    Checks.update(LayoutConstants.SET_LOCAL_MAP, composer27, localMap4);
                    Integer num4 = h;
                    Checks.update(LayoutConstants.SET_KEY_HASH, composer27, num4);
                    Checks.commitKeyHash(composer27);
                    Checks.update(LayoutConstants.SET_MODIFIER, composer27, materializedModifier);
                    // The loading indicator is the box's only child, and end(true) closes the box
                    // right after it.
                    LayoutUtils.loadingIndicator(null, composer27, 0);
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DialogScope dialogScope14 = (DialogScope) p0;
                Composer composer28 = (Composer) p1;
                int flags19 = ((Integer) p2).intValue();
                if (composer28.Q(flags19 & 1, (flags19 & 0x11) != 16)) {
                    // Reached by every id outside 0 to 28, and shows the log-in button label.
                    LabelText.show(StringResources.stringResource((int) R.string.auth_fields_log_in_button, composer28), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
