/*
 * Gathers static helpers for several layers, plus an instance wrapper over
 * MediaController.TransportControls that checks follow and unfollow custom actions before
 * forwarding them. The helpers cut a subtitle timeline into TimedCues, turn a UI element tree into
 * a LayoutNodeProto with size and alignment enums, snap text selection handles to word or
 * paragraph edges, and run composer functions for import progress, an outlined row, and sort order
 * and status filter settings. Every composer function follows the same protocol: open a restart
 * group, build a dirty mask from change checks, either skip or emit, then close the group and
 * install a restart block with the same arguments. Remembered values are rebuilt only when a dirty
 * slot or a changedInstance check reports a change, or when the slot still holds
 * EmptyMarker.empty. The only mutable static state is the lazily built play-arrow icon.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;

import com.capyreader.app.R;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.articles.SortOrder;
import com.alnolio.capy.opml.ImportProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Instances only wrap a TransportControls for sendCustomAction; every other member is static and
 * needs no instance.
 */
public final class MediaTransport {
    /**
     * Cache for getPlayArrow: null until the first call builds the icon, then returned as is on
     * later calls.
     */
    public static VectorIcon playArrowIcon;
    public final MediaController.TransportControls transportControls;

    /**
     * ACTION_FOLLOW and ACTION_UNFOLLOW are the two actions for which sendCustomAction demands
     * ARGUMENT_MEDIA_ATTRIBUTE in the extras; any other action is forwarded without that check.
     */
    public static final String ACTION_FOLLOW = "android.support.v4.media.session.action.FOLLOW";
    public static final String ACTION_UNFOLLOW = "android.support.v4.media.session.action.UNFOLLOW";
    public static final String ARGUMENT_MEDIA_ATTRIBUTE = "android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE";

    public MediaTransport(MediaController.TransportControls transportControls) {
        this.transportControls = transportControls;
    }

    /**
     * Emits one TimedCues for entry index, starting at its start time and lasting until the next
     * entry's start; e.g. starts 1000 and 1500 give a cue at 1000 lasting 500. Nothing is emitted
     * when no items are active at that start, or when the span is zero or negative. Because the
     * empty check runs first, the last index reaches TextTransformation.failState() only when it
     * has items; it has no next start to measure against.
     */
    public static void emitRange(SubtitleTimeline structuralTimeline, int index, CueConsumer consumer) {
        long start = structuralTimeline.startOf(index);
        List items = structuralTimeline.itemsAt(start);
        if (items.isEmpty()) {
            return;
        }
        if (index == structuralTimeline.size() - 1) {
            TextTransformation.failState();
            return;
        }
        long duration = structuralTimeline.startOf(index + 1) - structuralTimeline.startOf(index);
        if (duration <= 0) {
            return;
        }
        consumer.accept(new TimedCues(start, duration, items));
    }

    /**
     * Maps a resolved DimensionSpec to a SizeMode. From API 31, ExpandSpec gives EXPAND and every
     * other spec, including ExactSpec and FillSpec, gives WRAP. Below 31, each of the four spec
     * types gets its own mode, and any other type goes to ModeDispatcher.throwState, with null as
     * the result if that call returns.
     */
    public static final SizeMode toSizeMode(DimensionSpec sizeSpec) {
        if (Build.VERSION.SDK_INT >= 31) {
            if (!(sizeSpec instanceof ExpandSpec)) {
                return SizeMode.WRAP;
            }
        } else {
            Map sizeModes = SizeModeTables.sizeModes;
            if (sizeSpec instanceof ExactSpec) {
                return SizeMode.EXACT;
            }
            if (sizeSpec instanceof WrapSpec) {
                return SizeMode.WRAP;
            }
            if (sizeSpec instanceof FillSpec) {
                return SizeMode.FILL;
            }
            if (!(sizeSpec instanceof ExpandSpec)) {
                ModeDispatcher.throwState("After resolution, no other type should be present");
                return null;
            }
        }
        return SizeMode.EXPAND;
    }

    /**
     * Maps alignment code 0, 1, 2 to TOP, CENTER_VERTICALLY, BOTTOM; any other code is reported
     * through ValueChecks.failWith with the formatted value, and null follows if that call
     * returns.
     */
    public static final VerticalAlignment toVerticalAlignment(int i) {
        if (i == 0) return VerticalAlignment.TOP;
        if (i == 1) return VerticalAlignment.CENTER_VERTICALLY;
        if (i == 2) return VerticalAlignment.BOTTOM;
        ValueChecks.failWith(VerticalPosition.formatValue(i), "unknown vertical alignment ");
        return null;
    }

    /**
     * Maps code 0, 1, 2 to START, CENTER_HORIZONTALLY, END; other codes go to
     * ValueChecks.failWith, with null after it if that call returns.
     */
    public static final HorizontalAlignment toHorizontalAlignment(int i) {
        if (i == 0) return HorizontalAlignment.START;
        if (i == 1) return HorizontalAlignment.CENTER_HORIZONTALLY;
        if (i == 2) return HorizontalAlignment.END;
        ValueChecks.failWith(HorizontalPosition.formatValue(i), "unknown horizontal alignment ");
        return null;
    }

    /**
     * Forwards action and extras to the wrapped controls. A follow or unfollow action with null
     * extras, or with extras lacking ARGUMENT_MEDIA_ATTRIBUTE, is reported through
     * ModeDispatcher.throwMessage with the action in the message and is not forwarded. A null
     * action skips the check and is passed on as is.
     */
    public final void sendCustomAction(String action, Bundle extras) {
        if (action != null && (action.equals(ACTION_FOLLOW) || action.equals(ACTION_UNFOLLOW))) {
            if (extras == null || !extras.containsKey(ARGUMENT_MEDIA_ATTRIBUTE)) {
                ModeDispatcher.throwMessage(ComposeUtils.concat("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ", action, "."));
                return;
            }
        }
        transportControls.sendCustomAction(action, extras);
    }

    /**
     * Decides where the moved selection handle lands in this selectable, from its raw offset
     * (startOffset), the raw previous offset (positionIndex) and the prior state. The raw offset
     * is anchored unless a test below returns the prior state or the lazily computed endCandidate.
     */
    public static final OffsetState resolveCrossedOffset(CrossedInput input, CrossedSource source, OffsetState state) {
        int startOffset = input.isStartHandle() ? source.rawStartOffset : source.rawEndOffset;
        int currentOffset = input.isStartHandle() ? input.startSlot() : input.endSlot();
        int slot = source.slot;
        Placement positions = source.layout;
        int positionIndex = source.rawPreviousOffset;
        // When the input's handle slot is not this selectable's slot, no snapping applies and the
        // raw offset is anchored directly.
        if (currentOffset != slot) {
            return source.anchorFor(startOffset);
        }
        // Both candidates are wrapped in LazyValue, so the lookups in ParseEnumSws and
        // ParseWithPart run only on a branch that reads them; endCandidate is also handed
        // startCandidate.
        ParseEnumSws startLookup = new ParseEnumSws(source, startOffset);
        EvaluationMode mode = EvaluationMode.NONE;
        LazyValue startCandidate = ValueHolders.lazyOf(mode, startLookup);
        int endOffset = input.isStartHandle() ? source.rawEndOffset : source.rawStartOffset;
        LazyValue endCandidate = ValueHolders.lazyOf(mode, new ParseWithPart(source, startOffset, endOffset, input, startCandidate));
        // A state from another selectable cannot be reused, so the end candidate is returned.
        if (source.selectableId != state.selectableId) {
            return (OffsetState) endCandidate.getValue();
        }
        // The raw offset equals the previous one, so the prior state stands unchanged.
        if (startOffset == positionIndex) {
            return state;
        }
        // The line holding the previous offset is compared with startCandidate's value; a handle
        // that moved to another line takes endCandidate.
        int currentLine = positions.multiParagraph.lineForOffset(positionIndex);
        if (((Number) startCandidate.getValue()).intValue() != currentLine) {
            return (OffsetState) endCandidate.getValue();
        }
        // The word range around the prior state's offset is packed into one long and is tested
        // only after the direction rule below.
        int offset = state.offset;
        long cursorRect = positions.wordBoundary(offset);
        // isRtl holds only whether the moved handle is the start handle; it is not read from any
        // text direction.
        boolean isRtl = input.isStartHandle();
        // == binds tighter than ^, so the test is isStart XOR crossed. When that is true, the raw
        // offset is kept if the handle moved to or past positionIndex, otherwise if it moved to or
        // before it. E.g. an uncrossed end handle (false) moving from 20 back to 15 satisfies 15
        // <= 20 and is anchored raw. A positionIndex of -1 turns this rule off.
        if (positionIndex != -1 && (startOffset == positionIndex
                || (isRtl ^ source.rawCrossStatus() == CrossedMode.CROSSED ? startOffset >= positionIndex : startOffset <= positionIndex))) {
            return source.anchorFor(startOffset);
        }
        int rangeMarker = RangeBounds.marker;
        // The packed range holds its start in the high and its end in the low 32 bits.
        if (offset != (int) (cursorRect >> 32) && offset != (int) (cursorRect & 0xffffffffL)) {
            // Reached when the state's offset is neither end of the word range around it; an
            // offset on either edge falls through to endCandidate.
            return source.anchorFor(startOffset);
        }
        return (OffsetState) endCandidate.getValue();
    }

    /**
     * Shows the import button label or the progress text. The dirty slot gets 4 when
     * importProgress changed by instance, else 2; only when the low two bits read exactly 2 is
     * shouldExecute told that nothing changed. With progress present and a total of 0 the
     * placeholder string is shown; otherwise the progress string is formatted with the current
     * count and the total as arguments, e.g. 3 and 10. A null progress shows the plain button
     * text.
     */
    public static final void ImportProgressText(ImportProgress importProgress, Composer composer, int flags) {
        composer.startRestartGroup(706373770);
        int changedBits = !composer.changedInstance(importProgress) ? 2 : 4;
        int dirty = flags | changedBits;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            if (importProgress != null) {
                // Each branch opens a replaceable group with its own key, so switching between
                // progress and no progress replaces that part of the slot table instead of reusing
                // mismatched slots.
                composer.startReplaceableGroup(-1758695788);
                String format;
                if (importProgress.getTotal() == 0) {
                    composer.startReplaceableGroup(528494064);
                    format = StringResources.stringResource(R.string.settings_import_progress_placeholder, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(528599805);
                    String progress = StringResources.stringResourceFormat(R.string.settings_import_progress, new Object[]{importProgress.getCurrentCount(), importProgress.getTotal()}, composer);
                    composer.endReplaceableGroup(false);
                    format = progress;
                }
                TextComponents.text(format, null, 0L, 0L, new FontStyleValue(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1758591566);
                TextComponents.text(StringResources.stringResource(R.string.opml_import_button_text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceableGroup(false);
            }
        }
        // When endRestartGroup returns a scope, its block is set to a lambda holding the same
        // importProgress and flags, so this function can be rerun by itself.
        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new ImportTextRestart((byte) 5, flags, importProgress);
        }
    }

    /**
     * Builds a full-width button that launches an activity result contract and reports the result
     * to action. Slots: action 2/4 in bits 1–3, importProgress 16/32 in bits 4–6. The body may be
     * skipped only when (dirty & 0x13) equals 18, meaning both are unchanged and bit 0 is clear.
     */
    public static final void ImportProgressDialog(Action action, ImportProgress importProgress, Composer composer, int flags) {
        // getClass() dereferences action, so a null one fails with NullPointerException before
        // anything is composed.
        action.getClass();
        composer.startRestartGroup(-1356186042);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | flags | (composer.changedInstance(importProgress) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ResultContract contract = new ResultContract((byte) 1);
            int actionBits = dirty & 0xe;
            boolean actionChanged = actionBits == 4;
            Object it = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.empty;
            // The launcher callback is rebuilt only when action's slot reads changed (4) or on
            // first composition; otherwise the launcher gets the same callback instance.
            if (actionChanged || it == empty) {
                it = new LauncherResultLambda(action, (byte) 10);
                composer.updateRememberedValue(it);
            }
            ResultLauncher launcher = ActivityResultComposables.rememberLauncher(contract, (Callback1) it, composer, 0);
            // True only while no import is running (importProgress null); passed as the button's
            // third argument.
            boolean cancellable = importProgress == null;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0F);
            // The click handler captures both the launcher and action, so it is rebuilt when the
            // launcher instance changes or action's slot reads changed.
            boolean invalid = composer.changedInstance(launcher) | actionBits == 4;
            Object it2 = composer.rememberedValue();
            if (invalid || it2 == empty) {
                it2 = new LaunchImportLambda(launcher, action, (byte) 13);
                composer.updateRememberedValue(it2);
            }
            SharedComposables.button((Action) it2, fillWidth, cancellable, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-220430794, new ButtonLabelLambda(importProgress, (byte) 10), composer),
                    composer, 805306416, 504);
        }

        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new ImportDialogRestart((byte) 16, flags, action, importProgress);
        }
    }

    /**
     * Resolves defaults and change state for a row and composes OutlinedFieldContent with them.
     * Each parameter owns a three-bit slot in dirty, dirty1Full or dirty2: the lower marker (2,
     * 16, 128, …) means unchanged and the next bit (4, 32, 256, …) changed. A slot already nonzero
     * in flags3 or flags4 is trusted; otherwise the composer is asked. flags5 has one bit per
     * parameter left at its default, e.g. 0x10 enabled, 0x40 leadingIcon, 0x400000 captionShape.
     */
    public static final void ListItemRow(String title, Callback1 onPressed, ModifierChain modifier, boolean notch, boolean enabled, VerticalCustomValue colors, ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon, ComposableLambda2 caption, ComposableLambda2 leadingContent, ComposableLambda2 captionContent, boolean showHorizontalRule, TextTransformation arrangement, FontWeightValue textTypography, ShapeValue captionTypography, boolean wrapAlignment, int flags1, int flags2, OverscrollState shape, ReadingState captionShape, Composer composer, int flags3, int flags4, int flags5) {
        composer.startRestartGroup(1901501544);
        int dirtyHead = (composer.changed(title) ? 4 : 2) | flags3;
        // A zero slot in flags3 means the caller gave no change state for onPressed, so the
        // composer compares the instance; 32 marks changed, 16 unchanged.
        if ((flags3 & 0x30) == 0) {
            dirtyHead |= composer.changedInstance(onPressed) ? 32 : 16;
        }
        if ((flags3 & 0x180) == 0) {
            dirtyHead |= composer.changed(modifier) ? 256 : 128;
        }
        // 0xc00 fills notch's slot (bits 10–12) without asking the composer; it includes the
        // unchanged marker 1024, so notch never forces the body to run.
        int dirtyMid = dirtyHead | 0xc00;
        int enabledDefault = flags5 & 0x10;
        // A defaulted enabled gets 0x6000 in its slot instead of a comparison and later takes the
        // default false.
        if (enabledDefault != 0) {
            dirtyMid = dirtyHead | 0x6c00;
        } else if ((flags3 & 0x6000) == 0) {
            dirtyMid |= composer.changedBool(enabled) ? 16384 : 8192;
        }
        // 0x10000 puts colors' slot at its unchanged marker; colors is never compared here.
        int dirty = dirtyMid | 0x10000;
        int leadingIconDefault = flags5 & 0x40;
        ComposableLambda2 leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty = 0x190000 | dirtyMid;
            leadingIconValue = leadingIcon;
        } else if ((flags3 & 0x180000) == 0) {
            leadingIconValue = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        } else {
            leadingIconValue = leadingIcon;
        }
        int trailingIconDefault = flags5 & 0x80;
        ComposableLambda2 trailingIconValue;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00000;
            trailingIconValue = trailingIcon;
        } else {
            trailingIconValue = trailingIcon;
            if ((flags3 & 0xc00000) == 0) {
                dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
            }
        }
        int captionDefault = flags5 & 0x100;
        ComposableLambda2 captionValue;
        if (captionDefault != 0) {
            dirty |= 0x6000000;
            captionValue = caption;
        } else {
            captionValue = caption;
            if ((flags3 & 0x6000000) == 0) {
                dirty |= composer.changedInstance(caption) ? 67108864 : 33554432;
            }
        }
        int leadingContentDefault = flags5 & 0x200;
        if (leadingContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags3 & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 536870912 : 268435456;
        }
        // dirty1 starts from flags4 with 0x36 filling its first two slots (6 and 48), so those two
        // slots never force execution.
        int dirty1Base = flags4 | 0x36;
        int captionContentDefault = flags5 & 0x1000;
        int dirty1Slots;
        if (captionContentDefault != 0) {
            dirty1Slots = flags4 | 0x1b6;
        } else {
            dirty1Slots = (flags4 & 0x180) == 0 ? dirty1Base | (composer.changedInstance(captionContent) ? 256 : 128) : dirty1Base;
        }
        int ruleDefault = flags5 & 0x2000;
        int dirty1Rule;
        if (ruleDefault != 0) {
            dirty1Rule = dirty1Slots | 0xc00;
        } else {
            dirty1Rule = dirty1Slots | (composer.changedBool(showHorizontalRule) ? 2048 : 1024);
        }
        int dirty1Keys = dirty1Rule | 0x6000;
        int textTypographyDefault = flags5 & 0x8000;
        if (textTypographyDefault != 0) {
            dirty1Keys = 0x36000 | dirty1Rule;
        } else if ((flags4 & 0x30000) == 0) {
            dirty1Keys |= composer.changed(textTypography) ? 131072 : 65536;
        }
        int captionTypographyDefault = flags5 & 0x10000;
        int dirty1;
        if (captionTypographyDefault != 0) {
            dirty1 = dirty1Keys | 0x180000;
        } else {
            dirty1 = dirty1Keys | (composer.changed(captionTypography) ? 1048576 : 524288);
        }
        int wrapDefault = flags5 & 0x20000;
        if (wrapDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((flags4 & 0xc00000) == 0) {
            dirty1 |= !composer.changedBool(wrapAlignment) ? 4194304 : 8388608;
        }
        // 0x32000000 fills the top two slots of dirty1 in the same way.
        int dirty1Full = dirty1 | 0x32000000;
        // dirty2 can vary only in captionShape's slot; a defaulted captionShape is not compared
        // and counts as unchanged (128). E.g. changed gives (0x16 | 256) & 0x93 = 18, not 146, so
        // the body runs; unchanged gives 0x96 & 0x93 = 146.
        int dirty2 = 0x16 | ((flags5 & 0x400000) == 0 && composer.changed(captionShape) ? 256 : 128);
        int flags2Value = 1;
        VerticalCustomValue colorsValue;
        FontWeightValue textTypographyValue;
        ShapeValue captionTypographyValue;
        int flags1Value;
        TextTransformation arrangementValue;
        ComposableLambda2 leadingContentValue;
        ComposableLambda2 captionContentValue;
        OverscrollState shapeValue;
        ReadingState captionShapeValue;
        // The body is skipped only when every masked slot reads unchanged: 0x12492492 (306783378)
        // for dirty and for dirty1Full, and 146 for dirty2. Any changed slot, or a set bit 0,
        // makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 0 of flags3 set and defaults still valid, the defaults group is skipped and
            // the incoming arguments are used as given.
            if ((flags3 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                colorsValue = colors;
                leadingContentValue = leadingContent;
                captionContentValue = captionContent;
                arrangementValue = arrangement;
                textTypographyValue = textTypography;
                captionTypographyValue = captionTypography;
                flags2Value = flags2;
                shapeValue = shape;
                captionShapeValue = captionShape;
            } else {
                // Defaults pass: each parameter whose flags5 bit is set takes its default here,
                // e.g. enabled becomes false, the icons and caption null, and showHorizontalRule
                // and wrapAlignment false.
                enabled = enabledDefault != 0 ? false : enabled;
                colorsValue = (VerticalCustomValue) composer.consume(TextComponents.localTextStyle);
                captionContentValue = null;
                if (leadingIconDefault != 0) {
                    leadingIconValue = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIconValue = null;
                }
                if (captionDefault != 0) {
                    captionValue = null;
                }
                if (leadingContentDefault != 0) {
                    leadingContentValue = null;
                } else {
                    leadingContentValue = leadingContent;
                }
                if (captionContentDefault == 0) {
                    captionContentValue = captionContent;
                }
                if (ruleDefault != 0) {
                    showHorizontalRule = false;
                }
                arrangementValue = BoundaryMode.defaultInstance;
                textTypographyValue = textTypographyDefault != 0 ? FontWeightValue.DEFAULT : textTypography;
                captionTypographyValue = captionTypographyDefault != 0 ? ShapeValue.DEFAULT : captionTypography;
                if (wrapDefault != 0) {
                    wrapAlignment = false;
                }
                // flags1 follows wrapAlignment: true gives 1, false gives Integer.MAX_VALUE.
                if (wrapAlignment) {
                    flags1 = 1;
                } else {
                    flags1 = Integer.MAX_VALUE;
                }
                shapeValue = ShapeTokens.shape(4, composer);
                // captionShapeValue comes from FieldColorDefaults.colors when its flags5 bit is
                // set; notch is set to true on both paths of this pass.
                if ((flags5 & 0x400000) != 0) {
                    captionShapeValue = FieldColorDefaults.colors(6, composer);
                    notch = true;
                } else {
                    notch = true;
                    captionShapeValue = captionShape;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1310000147);
            // The interaction is read from the slot table and made through
            // ComposeUtils.rememberInteraction only while the slot is still empty.
            Object rememberedInteraction = composer.rememberedValue();
            MutableInteraction interaction = (MutableInteraction) (rememberedInteraction == EmptyMarker.empty ? ComposeUtils.rememberInteraction(composer) : rememberedInteraction);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1981926178);
            long textColor = colorsValue.getColor();
            // 16 marks an unspecified color; fall back to the state-dependent one.
            if (textColor == 16L) {
                // Focus is collected whenever the color is unspecified. The order is: notch false
                // picks disabledColor, then showHorizontalRule picks errorColor, then focus picks
                // focusedColor, and otherwise unfocusedColor is used.
                boolean focused = (Boolean) CommonUtils.collectFocusState(interaction, composer, 0).getValue();
                if (!notch) {
                    textColor = captionShapeValue.disabledColor;
                } else if (showHorizontalRule) {
                    textColor = captionShapeValue.errorColor;
                } else if (focused) {
                    textColor = captionShapeValue.focusedColor;
                } else {
                    textColor = captionShapeValue.unfocusedColor;
                }
            }
            composer.endReplaceableGroup(false);
            // The chosen color is merged over colorsValue to form the style handed to the content.
            VerticalCustomValue mergedStyle = colorsValue.merge(new VerticalCustomValue(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            flags1Value = flags1;
            // Selection colors from captionShapeValue are provided to everything composed inside
            // OutlinedFieldContent.
            LocalProviders.provide(SelectionColorsLocal.local.provides(captionShapeValue.selectionColors),
                    ComposableLambdas.composableLambda(1874034984,
                            new OutlinedFieldContent(modifier, leadingIconValue, showHorizontalRule, captionShapeValue, title, onPressed, notch, enabled, mergedStyle, textTypographyValue, captionTypographyValue, wrapAlignment, flags1Value, flags2Value, arrangementValue, interaction, trailingIconValue, captionValue, leadingContentValue, captionContentValue, shapeValue),
                            composer), composer, 56);
        } else {
            // On skip, the incoming arguments are copied into the resolved variables, so the
            // restart block below reruns with them.
            composer.skipToGroupEnd();
            colorsValue = colors;
            leadingContentValue = leadingContent;
            captionContentValue = captionContent;
            arrangementValue = arrangement;
            textTypographyValue = textTypography;
            captionTypographyValue = captionTypography;
            flags1Value = flags1;
            flags2Value = flags2;
            shapeValue = shape;
            captionShapeValue = captionShape;
        }
        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            // The restart block carries the values resolved on this pass, together with the
            // original flags3, flags4 and flags5.
            monitor.block = new TextFieldRestart(title, onPressed, modifier, notch, enabled, colorsValue, leadingIconValue, trailingIconValue, captionValue, leadingContentValue, captionContentValue, showHorizontalRule, arrangementValue, textTypographyValue, captionTypographyValue, wrapAlignment, flags1Value, flags2Value, shapeValue, captionShapeValue, flags3, flags4, flags5);
        }
    }

    /**
     * Keeps a saveable titledIcon keyed on title and hands TitledIconContent built from it to
     * setContent. Slots: title 2/4, modifier 16/32, contentDescription 128/256, each asked only
     * when the caller's slot in flags is zero. The body may be skipped when (dirty & 0x93) is 146.
     */
    public static final void TitledIconRow(String title, ValueSource modifier, ContentIcon contentDescription, Composer composer, int flags) {
        // getClass() on title and modifier makes null arguments fail with NullPointerException at
        // once.
        title.getClass();
        modifier.getClass();
        composer.startRestartGroup(1555628229);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // Bit 0x40 in flags selects changedInstance for modifier instead of changed().
            dirty |= ((flags & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = {title};
            ContentSource source = new ContentSource(modifier, (byte) 1);
            ContentFactory composable = new ContentFactory((byte) 21);
            LambdaSaver titledIconRow = new LambdaSaver(source, composable, (byte) 14);
            Object initial = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.empty;
            // The initial-value lambda is created once, on first composition, and reused
            // afterwards.
            if (initial == empty) {
                initial = new InitialValueLambda((byte) 28);
                composer.updateRememberedValue(initial);
            }
            // title is the only entry in the inputs array; the saver is built from modifier
            // through ContentSource and ContentFactory.
            Saveable titledIcon = (Saveable) SaveableUtils.rememberSaved(inputs, titledIconRow, (Action) initial, composer, 384);
            // The content callback is rebuilt when titledIcon is a different instance, when
            // contentDescription's slot reads changed (256), or when modifier changed by either
            // comparison.
            boolean invalid = composer.changedInstance(titledIcon) | (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(modifier));
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                TitledIconContent content = new TitledIconContent(titledIcon, contentDescription, modifier, null, (byte) 15);
                composer.updateRememberedValue(content);
                rememberedValue3 = content;
            }
            // The callback goes to NodeChainUtils.setContent together with titledIcon.
            NodeChainUtils.setContent((Callback2) rememberedValue3, composer, titledIcon);
        }

        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new TitledIconRowUpdate(title, modifier, contentDescription, flags, (byte) 13);
        }
    }

    /**
     * Forwards to ResultUtils.showSection with null, then modifier, then action. The mask passed
     * on keeps modifier's slot (dirty & 0x70) and shifts action's slot left by 6, from bits 1–3 to
     * bits 7–9, e.g. changed 4 becomes 256, to match action's third position.
     */
    public static final void ComposeSectionHeader(Action action, Action modifier, Composer composer, int flags) {
        action.getClass();
        modifier.getClass();
        composer.startRestartGroup(-932976751);
        int actionBits = !composer.changedInstance(action) ? 2 : 4;
        int dirty = actionBits | flags;
        int modifierBits = !composer.changedInstance(modifier) ? 16 : 32;
        dirty |= modifierBits;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ResultUtils.showSection(null, modifier, action, composer, dirty & 0x70 | (0x380 & (dirty << 6)));
        }

        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new SectionHeaderRestart(action, modifier, flags, (byte) 3);
        }
    }

    /**
     * Composes one settings row: a 24-unit box with the status icon, 12 units of space, the status
     * title, a weighted spacer, and one segmented button per SortOrder. status and sortOrder are
     * compared by ordinal (slots 2/4 and 16/32), onSetSortOrder by instance (128/256).
     */
    public static final void SortOrderOptions(ArticleStatus status, SortOrder sortOrder, Callback1 onSetSortOrder, Composer composer, int flags) {
        composer.startRestartGroup(-259695565);
        int dirty = flags | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changedInt(sortOrder.ordinal()) ? 32 : 16) | (composer.changedInstance(onSetSortOrder) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Iterable entries = SortOrder.getEntries();
            sd0 centerVertically = LayoutConstants.alignCenterVertically;
            ModifierChain root = ModifierRoot.instance;
            ModifierChain modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            vo4 locals = composer.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            // Each layout node follows the same order: startReusableNode, then createNode when
            // inserting or useNode when reusing, then measure policy, locals, key hash and
            // modifier set through Updaters. The node is closed later by
            // endReplaceableGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            g43 constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            fy0 setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            fy0 setLocals = LayoutConstants.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            fy0 setKeyHash = LayoutConstants.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.initHash(composer);
            fy0 setModifier = LayoutConstants.setModifier;
            Updaters.set(setModifier, composer, rowModifier);
            sd0 centerAlignment = LayoutConstants.alignCenter;
            ModifierChain iconBox = SizeModifiers.size(root, 24.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            vo4 boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeUtils.setCompositeHash(boxKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxModifier);
            List icons = StatusIcons.icons;
            status.getClass();
            float iconSize;
            // UNREAD gets a 12-unit icon and every other status a 20-unit icon, inside the same
            // 24-unit box.
            switch (status) {
                case UNREAD:
                    iconSize = 12.0F;
                    break;
                default:
                    iconSize = 20.0F;
                    break;
            }
            SharedComposables.statusIcon(status, SizeModifiers.size(root, iconSize), composer, dirty & 0xe, 0);
            // Closes the icon box node opened above.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(root, 12.0F));
            TextComponents.text(StringResources.stringResource(StatusLabels.titleRes(status), composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The weighted spacer takes the leftover width, which pushes the segmented buttons to
            // the row's end.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            float weight = SegmentedButtons.borderWidth;
            // Adjacent buttons are spaced by SegmentedButtons.borderWidth.
            RowMeasurePolicy optionPolicy = RowLayouts.measurePolicy(new SpacedArrangement(weight, true, new ModeDispatcher((byte) 8)), LayoutConstants.alignTop, composer, 0);
            int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
            vo4 optionLocals = composer.currentLocals();
            ModifierChain optionModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, optionPolicy);
            Updaters.set(setLocals, composer, optionLocals);
            ComposeUtils.setCompositeHash(optionKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, optionModifier);

            composer.startReplaceableGroup(282322392);
            int index = 0;
            for (Object entry : entries) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which is passed to
                // CommonUtils.throwIndexOverflow before any button is built.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                SortOrder item = (SortOrder) entry;
                boolean isSelected = item == sortOrder;
                // The click handler is rebuilt when onSetSortOrder's slot reads changed (256) or
                // when the item's ordinal differs from the one stored at this position.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(item.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == EmptyMarker.empty) {
                    rememberedValue = new SortOrderClick(onSetSortOrder, item, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback1 onClick = (Callback1) rememberedValue;
                SegmentShape shape;
                // Shape by position: index 0 gets the start shape, the last index the end shape,
                // and the rest the middle shape. A single entry gets the start shape because index
                // 0 is tested first; entries is cast to List to get its size.
                if (index == 0) {
                    composer.startReplaceableGroup(-452759630);
                    shape = SegmentedButtons.startShape();
                    composer.endReplaceableGroup(false);
                } else if (index == ((List) entries).size() - 1) {
                    composer.startReplaceableGroup(-452756557);
                    shape = SegmentedButtons.endShape();
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-452753871);
                    shape = SegmentedButtons.middleShape();
                    composer.endReplaceableGroup(false);
                }
                ButtonComposables.segmentedButton(isSelected, onClick, null, 0.0F, false, shape, null, null, null,
                        ComposableLambdas.composableLambda(858614264, new ButtonLabelLambda(item, (byte) 15), composer), composer, 0, 4028);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            // These two calls close the option row and then the outer row, matching the nodes
            // opened above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }

        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new SortOrderLambda(status, sortOrder, onSetSortOrder, flags, (byte) 1);
        }
    }

    /**
     * Stacks one list item per ArticleStatus in a column spaced 8 units apart, each built by
     * SortOrderLambda from the status, map and onSetStatusValue. map is compared with changed()
     * (2/4) and the callback by instance (16/32); (dirty & 0x13) equal to 18 lets the body be
     * skipped.
     */
    public static final void ArticleStatusFilters(Map map, Callback2 onSetStatusValue, Composer composer, int flags) {
        composer.startRestartGroup(-61735033);
        int mapBits = !composer.changed(map) ? 2 : 4;
        int dirty = mapBits | flags;
        int callbackBits = !composer.changedInstance(onSetStatusValue) ? 16 : 32;
        dirty |= callbackBits;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ModeDispatcher((byte) 8)), LayoutConstants.alignStart, composer, 6);
            int statusResult = Long.hashCode(composer.compoundKeyHash);
            vo4 statusLocals = composer.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, ModifierRoot.instance);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(LayoutConstants.setLocals, composer, statusLocals);
            Integer keyHash = statusResult;
            Updaters.set(LayoutConstants.setKeyHash, composer, keyHash);
            Updaters.initHash(composer);
            Updaters.set(LayoutConstants.setModifier, composer, modifier);
            composer.startReplaceableGroup(-1977792700);
            for (ArticleStatus status : (Iterable<ArticleStatus>) ArticleStatus.getEntries()) {
                ListComposables.listItem(ComposableLambdas.composableLambda(-1863491504, new SortOrderLambda(status, map, onSetStatusValue, (byte) 0), composer), composer, 6);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }

        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new StatusFiltersRestart((byte) 1, flags, map, onSetStatusValue);
        }
    }

    /**
     * Resolves AccountPreferencesState when needed, reads its sortOrderByStatus map and passes it
     * to ArticleStatusFilters with an updateSortOrder callback. dirty is flags | 2, so the
     * viewModel slot always reads unchanged and only bit 0 of flags keeps (dirty & 3) from
     * equalling 2.
     */
    public static final void SortOrderMenu(AccountPreferencesState viewModel, Composer composer, int flags) {
        composer.startRestartGroup(32641501);
        int dirty = flags | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Bit 0 of flags with valid defaults keeps the incoming viewModel; otherwise it is
            // resolved from the store owner in ViewModelLocals.localOwner.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner owner = (StoreOwner) composer.consume(ViewModelLocals.localOwner);
                // Without an owner, ModeDispatcher.throwState is called with the message and the
                // function returns.
                if (owner == null) {
                    ModeDispatcher.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle creationExtras = LayoutUtils.defaultExtras(owner);
                DiScope scope = ScopeLocals.currentScope(composer);
                // The view model is resolved from the owner's store, with default creation extras
                // for that owner and the current scope from ScopeLocals.
                viewModel = (AccountPreferencesState) ViewModelResolver.resolve(ClassRefs.kotlinClass(AccountPreferencesState.class), owner.getStore(), creationExtras, scope, null);
            }
            AccountPreferencesState resolved = viewModel;
            composer.endDefaults();
            Map sortOrders = (Map) resolved.sortOrderByStatus.getValue();
            boolean changed = composer.changedInstance(resolved);
            Object rememberedValue = composer.rememberedValue();
            // The callback is a reference to updateSortOrder on the resolved view model and is
            // rebuilt only when that instance changes.
            if (changed || rememberedValue == EmptyMarker.empty) {
                ActionDispatcher updateSortOrder = new ActionDispatcher(2, resolved, AccountPreferencesState.class, "updateSortOrder",
                        "updateSortOrder(Lcom/alnolio/capy/ArticleStatus;Lcom/alnolio/capy/articles/SortOrder;)V", 0,
                        (byte) 12);
                composer.updateRememberedValue(updateSortOrder);
                rememberedValue = updateSortOrder;
            }
            ArticleStatusFilters(sortOrders, (Callback2) rememberedValue, composer, 0);
            // The restart block below receives the resolved view model.
            viewModel = resolved;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate monitor = composer.endRestartGroup();
        if (monitor != null) {
            monitor.block = new SortMenuRestart(viewModel, flags, (byte) 17);
        }
    }

    /**
     * For STRETCH, f is scaled by 1/250 and moved away from 1: f above 1 gives 1 + f/250, e.g. 50
     * → 1.2; otherwise the result is 1 − f/250, e.g. −50 → 1.2 and 0.5 → 0.998. NONE always gives
     * 1, PASSTHROUGH returns f unchanged, and any other effect goes to ErrorHelpers.failWithValue,
     * with 0 returned if that call comes back.
     */
    public static final float overscrollOffset(float f, OverzoomEffect effect) {
        boolean direction = f > 1.0F;
        if (effect != OverzoomEffect.STRETCH) {
            if (effect != OverzoomEffect.NONE) {
                if (effect == OverzoomEffect.PASSTHROUGH) {
                    return f;
                }
                ErrorHelpers.failWithValue(effect, "unknown overzoom effect = ");
                return 0.0F;
            }
            return 1.0F;
        }
        float offset = f / 250.0F;
        if (direction) {
            return offset + 1.0F;
        }
        return 1.0F - offset;
    }

    /**
     * Builds the start and end anchors with overscrollOffsetAt using the same crossed flag, which
     * is also stored in the result.
     */
    public static final OverscrollAnimation overscrollAnimation(CrossedInput crossed, BoundaryMode mode) {
        boolean isCrossed = crossed.crossStatus() == CrossedMode.CROSSED;
        return new OverscrollAnimation(
                overscrollOffsetAt(crossed.startInfo(), isCrossed, true, crossed.startSlot(), mode),
                overscrollOffsetAt(crossed.endInfo(), isCrossed, false, crossed.endSlot(), mode),
                isCrossed
        );
    }

    /**
     * Snaps a handle's raw offset to an edge of the range around it. A slot other than the
     * collector's anchors the raw offset. Mode kind 5 uses paragraph bounds of the layout text and
     * any other kind the word boundary, both packed with the start in the high and the end in the
     * low 32 bits. isStart XOR crossed picks the start edge: for a word at 10–15 and offset 12, an
     * uncrossed start handle lands on 10, and an uncrossed end handle or a crossed start handle on
     * 15.
     */
    public static final OffsetState overscrollOffsetAt(CrossedSource collector, boolean crossed, boolean isStart, int slot, BoundaryMode mode) {
        int offset = isStart ? collector.rawStartOffset : collector.rawEndOffset;
        if (slot != collector.slot) return collector.anchorFor(offset);

        long forOffset;
        switch (mode.kind) {
            case 5: {
                String text = collector.layout.input.text.content;
                forOffset = SaveableUtils.packRange(TextNodeUtils.paragraphStart(text, offset), TextNodeUtils.paragraphEnd(text, offset));
                break;
            }
            default:
                forOffset = collector.layout.wordBoundary(offset);
                break;
        }

        boolean useStart = isStart ^ crossed;
        int rangeMarker = RangeBounds.marker;
        return collector.anchorFor((int) (useStart ? forOffset >> 32 : forOffset & 0xffffffffL));
    }

    /**
     * Appends count question marks separated by commas, e.g. 3 gives ?,?,? ; a zero or negative
     * count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (var i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Keeps selectableId from state and takes the bidi direction that the layout reports at
     * offset.
     */
    public static final OffsetState withOffset(OffsetState state, CrossedSource source, int offset) {
        var direction = source.layout.bidiDirection(offset);
        return new OffsetState(direction, offset, state.selectableId);
    }

    /**
     * Emits cues from target.time onward: first any partial span up to the next entry, then every
     * entry from the start index to the end. When target.forward is set, it then emits the entries
     * before the start index and the rest of the entry that holds the start time. An unset time
     * starts at index 0 and emits no partial spans.
     */
    public static void emitVisibleRanges(SubtitleTimeline structuralTimeline, SeekTarget target, CueConsumer consumer) {
        long startTime = target.time;
        int start;
        // -9223372036854775807L marks an unset start time.
        if (startTime == -9223372036854775807L) {
            start = 0;
        } else {
            // A lookup result of -1 sets start to size, so the main loop emits nothing.
            start = structuralTimeline.indexOf(startTime);
            if (start == -1) {
                start = structuralTimeline.size();
            }
            // If the entry just before start begins exactly at startTime, start moves back to that
            // entry.
            if (start > 0 && structuralTimeline.startOf(start - 1) == startTime) {
                start--;
            }
        }

        boolean emittedAtStart = false;
        // The leading partial cue runs from target.time to the start of entry start and uses the
        // items active at startTime; e.g. with starts 0, 1000, 2000, start 2 and time 1500, it
        // begins at 1500 and lasts 500.
        if (startTime != -9223372036854775807L && start < structuralTimeline.size()) {
            List trackGroupsAtStart = structuralTimeline.itemsAt(startTime);
            long structuralStartTime = structuralTimeline.startOf(start);
            if (!trackGroupsAtStart.isEmpty()) {
                long targetTime = target.time;
                if (targetTime < structuralStartTime) {
                    consumer.accept(new TimedCues(targetTime, structuralStartTime - targetTime, trackGroupsAtStart));
                    emittedAtStart = true;
                }
            }
        }
        for (int i = start; i < structuralTimeline.size(); i++) {
            emitRange(structuralTimeline, i, consumer);
        }
        // With target.forward, start steps back over the entry the partial cue cut into, the
        // entries before it are emitted, and a last cue covers that entry from its start up to
        // startTime. In the example, entry 0 is emitted for 1000, then a cue at 1000 lasting 500.
        if (target.forward) {
            if (emittedAtStart) {
                start--;
            }
            for (int i = 0; i < start; i++) {
                emitRange(structuralTimeline, i, consumer);
            }
            if (emittedAtStart) {
                List trackGroupsAtTime = structuralTimeline.itemsAt(startTime);
                long structuralStartTime2 = structuralTimeline.startOf(start);
                long duration = startTime - structuralTimeline.startOf(start);
                consumer.accept(new TimedCues(structuralStartTime2, duration, trackGroupsAtTime));
            }
        }
    }

    /**
     * Combines the styles named by filters. With auto null: null filters give null, one name
     * returns the mapped style itself, several names give a new CueStyle that inherits each in
     * order, and an empty array gives null. With auto non-null, auto itself inherits each named
     * style in order and is returned, so the argument is changed; null filters leave it as is.
     */
    public static CueStyle mergeFilters(CueStyle auto, String[] filters, Map filterMap) {
        if (auto == null) {
            if (filters == null) {
                return null;
            } else if (filters.length == 1) {
                return (CueStyle) filterMap.get(filters[0]);
            } else if (filters.length > 1) {
                var combinedFilterList = new CueStyle();
                for (var filter : filters) {
                    combinedFilterList.inherit((CueStyle) filterMap.get(filter));
                }
                return combinedFilterList;
            }
        } else if (filters != null) {
            if (filters.length == 1) {
                auto.inherit((CueStyle) filterMap.get(filters[0]));
                return auto;
            } else if (filters.length > 1) {
                for (var filter : filters) {
                    auto.inherit((CueStyle) filterMap.get(filter));
                }
            }
        }
        return auto;
    }

    /**
     * Collects filter items from the node tree into filterBuilder, then copies them into a
     * FilterList. A non-divider item is kept only if every predicate in filterBuilder.filters
     * accepts it; dividers are not tested, and leading, repeated and trailing dividers are
     * dropped. E.g. [divider, A, divider, divider, B, divider], with all items accepted, gives [A,
     * divider, B]. The list's view is wrapped in a FilterChain.
     */
    public static final FilterChain buildFilters(NodeSource filter) {
        var filterBuilder = new FilterBuilder();

        FilterAdder filterAdder = new FilterAdder(1, filterBuilder, FilterBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 20);

        var addFilterRef = new FilterHandler(filterBuilder, (byte) 29);
        var addFilterCombined = new FilterCombiner(addFilterRef, filterAdder);

        // The traversal uses TraversalKeys.key and hands nodes to one callback that combines
        // FilterHandler with the addFilter reference, both bound to filterBuilder.
        TextNodeUtils.traverseNodes(filter, TraversalKeys.key, addFilterCombined);

        var result = new FilterList();
        var filterList = filterBuilder.items;
        Object[] items = filterList.content;
        int itemCount = filterList.size;
        Object none = null;
        int index = 0;
        boolean isFirst = true;
        FilterItem last = null;
        DividerItem top;

        while (true) {
            // top is the shared divider instance, and items are compared with it by identity.
            top = DividerItem.INSTANCE;
            if (index >= itemCount) {
                break;
            }
            FilterItem current = (FilterItem) items[index];
            accepted: {
                // Dividers are skipped at the start and when they follow another divider.
                if (!isFirst || current != top) {
                    rejected: {
                        // A divider right after an accepted divider is skipped; any other
                        // non-divider item goes through the predicate checks.
                        if (current != top || last != top) {
                            if (current != top) {
                                var additional = filterBuilder.filters;
                                Object[] checks = additional.content;
                                int checkCount = additional.size;
                                for (int j = 0; j < checkCount; j++) {
                                    // The first predicate that returns false rejects the item; a
                                    // rejected item still clears isFirst but leaves last
                                    // unchanged.
                                    if (!(Boolean) ((Callback1) checks[j]).invoke(current)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(current);
                            isFirst = false;
                            last = current;
                            break accepted;
                        }
                    }
                    isFirst = false;
                }
            }
            index++;
        }

        // A trailing divider is dropped.
        if ((FilterItem) (!result.isEmpty() ? result.content[result.size - 1] : none) == top) {
            // One removal is enough, because consecutive dividers are never added.
            result.removeAt(result.size - 1);
        }

        FilterView view = result.view;
        // The view is created once per list and cached in result.view.
        if (view == null) {
            view = new FilterView(result, (byte) 0);
            result.view = view;
        }

        return new FilterChain(view);
    }

    /**
     * Picks one of the states. With base null the result is third. When contents is a
     * PendingState, the result is base if both second and base are ReadyState, otherwise contents.
     * In every other case it is base.
     */
    public static final ContentState mergeContent(ContentState contents, ContentState second, ContentState third, ContentState base) {
        var content = base;

        ContentState baseMerged;
        var isBase = base == null;

        if (isBase) {
            baseMerged = third;
        } else if (contents instanceof PendingState) {
            content = contents;

            if (second instanceof ReadyState && base instanceof ReadyState) {
                baseMerged = base;
            } else {
                baseMerged = content;
            }
        } else {
            baseMerged = base;
        }

        return baseMerged;
    }

    /**
     * Both branches dereference request.listener, so a null request or listener fails before the
     * result is built; the result holds the request and the error, with null as its first
     * argument.
     */
    public static final ImageErrorResult errorResult(ImageLoadRequest request, Throwable error) {
        if (error instanceof MissingDataException) {
            request.getClass();
            RequestListener listener = request.listener;
            listener.getClass();
            listener.getClass();
        } else {
            request.listener.getClass();
        }
        return new ImageErrorResult(null, request, error);
    }

    /**
     * Converts an element tree into a LayoutNodeProto. It records each node's type, size modes and
     * alignments, plus presence flags (action, background, image description, color filter,
     * alpha), not their values. Every write to builder.instance comes right after copyOnWrite;
     * keep that pairing when adding fields. Children are converted recursively in order, except
     * under a lazy column.
     */
    public static final LayoutNodeProto createNode(UiElement element) {
        ProtoBuilder builder = LayoutNodeProto.newBuilder();
        NodeType type;
        if (element instanceof BoxElement) {
            type = NodeType.BOX;
        } else if (element instanceof ButtonElement) {
            type = NodeType.BUTTON;
        } else if (element instanceof RowElement) {
            // Rows and columns whose selectableGroup passes GroupChecks.isSelectableGroup become
            // the radio variants.
            type = GroupChecks.isSelectableGroup(((RowElement) element).selectableGroup) ? NodeType.RADIO_ROW : NodeType.ROW;
        } else if (element instanceof ColumnElement) {
            type = GroupChecks.isSelectableGroup(((ColumnElement) element).selectableGroup) ? NodeType.RADIO_COLUMN : NodeType.COLUMN;
        } else if (element instanceof TextElement) {
            type = NodeType.TEXT;
        } else if (element instanceof ListItemElement) {
            type = NodeType.LIST_ITEM;
        } else if (element instanceof LazyColumnElement) {
            type = NodeType.LAZY_COLUMN;
        } else if (element instanceof SpacerElement) {
            type = NodeType.SPACER;
        } else if (element instanceof ImageElement) {
            type = NodeType.IMAGE;
        } else if (element instanceof RemoteViewsRootElement) {
            type = NodeType.REMOTE_VIEWS_ROOT;
        } else {
            // SizeBoxElement is the last known type; anything else is reported through
            // ErrorHelpers.failWithText with its canonical class name, and null is returned if
            // that call comes back.
            if (!(element instanceof SizeBoxElement)) {
                ErrorHelpers.failWithText(element.getClass().getCanonicalName(), "Unknown element type ");
                return null;
            }
            type = NodeType.SIZE_BOX;
        }
        builder.copyOnWrite();
        ((LayoutNodeProto) builder.instance).setType(type);
        // A missing width or height modifier counts as WrapSpec, which toSizeMode maps to WRAP on
        // every API level.
        WidthModifier widthModifier = (WidthModifier) element.getModifier().find(ModifierKeys.width, null);
        DimensionSpec wrap = WrapSpec.INSTANCE;
        SizeMode width = toSizeMode(widthModifier != null ? widthModifier.spec : wrap);
        builder.copyOnWrite();
        ((LayoutNodeProto) builder.instance).setWidth(width);
        HeightModifier heightModifier = (HeightModifier) element.getModifier().find(ModifierKeys.height, null);
        SizeMode height = toSizeMode(heightModifier != null ? heightModifier.spec : wrap);
        builder.copyOnWrite();
        ((LayoutNodeProto) builder.instance).setHeight(height);
        Object action = element.getModifier().find(ModifierKeys.action, null);
        int childIndex = 0;
        boolean hasAction = action != null;
        builder.copyOnWrite();
        ((LayoutNodeProto) builder.instance).setHasAction(hasAction);
        if (element.getModifier().find(ModifierKeys.background, null) != null) {
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).markBackgroundNode();
        }
        if (element instanceof ImageElement) {
            ImageElement image = (ImageElement) element;
            int contentScale = image.contentScale;
            ScaleType scale;
            // contentScale codes: 1 is FIT, 0 CROP and 2 FILL_BOUNDS; any other code is reported
            // through ValueChecks.failWith.
            if (contentScale == 1) {
                scale = ScaleType.FIT;
            } else if (contentScale == 0) {
                scale = ScaleType.CROP;
            } else {
                if (contentScale != 2) {
                    ValueChecks.failWith(ScaleNames.describe(image.contentScale), "Unknown content scale ");
                    return null;
                }
                scale = ScaleType.FILL_BOUNDS;
            }
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setImageScale(scale);
            // Only whether the image has a description, a color filter or an alpha is stored.
            boolean hasDescription = !ImageChecks.isDecorative(image);
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setHasImageDescription(hasDescription);
            boolean hasColorFilter = image.colorFilter != null;
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setHasImageColorFilter(hasColorFilter);
            boolean hasAlpha = image.alpha != null;
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setHasImageAlpha(hasAlpha);
        } else if (element instanceof ColumnElement) {
            // Columns and lazy columns store only a horizontal alignment and rows only a vertical
            // one; boxes store both, from contentAlignment.
            HorizontalAlignment horizontal = toHorizontalAlignment(((ColumnElement) element).horizontalAlignment);
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setHorizontalAlignment(horizontal);
        } else if (element instanceof RowElement) {
            VerticalAlignment vertical = toVerticalAlignment(((RowElement) element).verticalAlignment);
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setVerticalAlignment(vertical);
        } else if (element instanceof BoxElement) {
            BoxElement box = (BoxElement) element;
            HorizontalAlignment horizontal = toHorizontalAlignment(box.contentAlignment.horizontal);
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setHorizontalAlignment(horizontal);
            VerticalAlignment vertical = toVerticalAlignment(box.contentAlignment.vertical);
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setVerticalAlignment(vertical);
        } else if (element instanceof LazyColumnElement) {
            HorizontalAlignment horizontal = toHorizontalAlignment(((LazyColumnElement) element).horizontalAlignment);
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).setHorizontalAlignment(horizontal);
        }
        // Lazy columns keep their children out of the generated layout.
        if (element instanceof ElementWithChildren && !(element instanceof LazyColumnElement)) {
            ArrayList children = ((ElementWithChildren) element).children;
            // The list is presized from the children's size, with 10 used as the fallback in
            // collectionSizeOrDefault.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(children, 10));
            int size = children.size();
            while (childIndex < size) {
                Object child = children.get(childIndex);
                childIndex++;
                list.add(createNode((UiElement) child));
            }
            builder.copyOnWrite();
            ((LayoutNodeProto) builder.instance).addAllChildren(list);
        }
        return (LayoutNodeProto) builder.build();
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Runs ScopedBlock for host and state inside a coroutine scope. When the scope suspends, the
     * COROUTINE_SUSPENDED marker is passed back so the caller suspends too; otherwise Unit is
     * returned.
     */
    public static final Object runInScope(GestureHost host, GestureState state, Continuation continuation) {
        Object result = CommonUtils.coroutineScope(new ScopedBlock(host, state, null, (byte) 5), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the 24×24 filled play icon on first use and caches it in playArrowIcon. The path
     * moves to (8,5), goes 14 vertically to (8,19), takes a relative line of (11,−7) to (19,12)
     * and closes back to (8,5), which forms the triangle.
     */
    public static final VectorIcon getPlayArrow() {
        VectorIcon icon = MediaTransport.playArrowIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        ArrayList path = new ArrayList<>(32);
        path.add(new PathMoveTo(8.0F, 5.0F));
        path.add(new PathRelativeVerticalTo(14.0F));
        path.add(new PathRelativeLineTo(11.0F, -7.0F));
        path.add(PathClose.INSTANCE);
        IconBuilder.addPath(builder, path, fill);
        return MediaTransport.playArrowIcon = builder.build();
    }

    /**
     * Each widget id gets its own key, which StringConcat.concat builds from the id and the fixed
     * appWidgetLayout- text.
     */
    public static final String appWidgetLayoutKey(int id) {
        return StringConcat.concat(id, "appWidgetLayout-");
    }

    /**
     * Each call creates a new lambda bound to modifier and wraps it; nothing is remembered.
     */
    public static final ComposableLambda2 modifierContent(ModifierChain modifier) {
        ModifierContentLambda content = new ModifierContentLambda(modifier, (byte) 1);
        return new ComposableLambda2(-511438721, true, content);
    }

    /**
     * Keeps one TransitionState per call site, created with false and with target set on first
     * composition. A sync effect bound to state and target is rebuilt when either instance changes
     * and is handed to setContent with target. An update effect is rebuilt when state changes or
     * the false argument reads changed, and is handed over with the constant false.
     */
    public static final TransitionState rememberTransitionState(TransitionTarget target, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.empty;
        if (remembered == empty) {
            TransitionState created = new TransitionState(false);
            remembered = created;
            created.setTarget(target);
            composer.updateRememberedValue(remembered);
        }
        TransitionState state = (TransitionState) remembered;
        boolean invalid = composer.changedInstance(state) | composer.changedInstance(target);
        Object syncEffect = composer.rememberedValue();
        if (invalid || syncEffect == empty) {
            syncEffect = new SyncTargetEffect(state, target, null, (byte) 20);
            composer.updateRememberedValue(syncEffect);
        }
        NodeChainUtils.setContent((Callback2) syncEffect, composer, target);
        Boolean key = false;
        // Bits 4–6 of changed describe the literal false. When that slot is 0 or has its top bit
        // set, changedBool(false) decides; when its low two bits read 32, it counts as changed.
        boolean updateInvalid = composer.changedInstance(state) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBool(false) || (changed & 0x30) == 32);
        Object updateEffect = composer.rememberedValue();
        if (updateInvalid || updateEffect == empty) {
            updateEffect = new UpdateEffect(state, false, null);
            composer.updateRememberedValue(updateEffect);
        }
        NodeChainUtils.setContent((Callback2) updateEffect, composer, key);
        return state;
    }
}
