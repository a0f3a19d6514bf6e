/*
 * Builds the composable bodies behind playback buttons, an unauthorized dialog and a reader
 * image-visibility setting, with one class holding every body and choosing one by the byte stored
 * at construction. Most cases take a scope or state object, the Composer and a changed-flags
 * Integer. They then either emit dialog text or return a label string or icon painter looked up
 * through ComposeResources or IconResources. Each such case wraps its lookups in
 * startGroup/endGroup pairs that balance on every normal return path. The default branch instead
 * measures a layout and reports one computed value under KeyHolder.KEY.
 */
package unnamed;

import com.capyreader.app.R;

import java.util.Collections;
import java.util.Map;

/**
 * An instance serves exactly one case: methodId is final, so the branch it runs never changes, and
 * two instances with different ids behave as unrelated functions.
 */
public final class ControlsContentFunction implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke; 0 to 15 pick a named case and any other value falls to
     * the layout-measuring default.
     */
    public final byte methodId;

    public ControlsContentFunction(byte b) {
        this.methodId = b;
    }

    /**
     * The result type depends on methodId: unit for cases 0 to 2, a String or DrawablePainter for
     * 3 to 15, and whatever measureScope.I returns for the default, so a caller must know which id
     * it built.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared result for the cases that only emit UI and have nothing to hand back.
        gz6 unit = gz6.a;
        switch (this.methodId) {
            // Case 0 only casts its arguments and returns unit; calling getClass on the Integer
            // throws NullPointerException if the flags are null, and nothing is drawn.
            case 0:
                em6 lazyItemScope = (em6) obj;
                Composer composeRecomposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                return unit;
            case 1:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composeRecomposer2 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass acts as a null check on the scope, failing with NullPointerException
                // before any composition work starts.
                dialogScope.getClass();
                // The skip test is built from the changed flags: the first argument is bit 0, and
                // the second is false only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives (16 & 17) = 16, so false, while changed = 17 gives true. When
                // shouldExecute declines, skipToGroupEnd keeps what was emitted before instead of
                // rebuilding it.
                if (composeRecomposer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String stringVar = ComposeResources.string(R.string.unauthorized_dialog_confirm_text, composeRecomposer2);
                    // Only the first argument and the composer carry data here; every other
                    // argument is the same fixed value used again in case 2.
                    Dialogs.show$default(stringVar, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer2, 0, 0, 262142);
                } else {
                    composeRecomposer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composeRecomposer3 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                dialogScope2.getClass();
                // Same skip rule as case 1; only the string resource differs, here the dismiss
                // text.
                if (composeRecomposer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String stringVar2 = ComposeResources.string(R.string.unauthorized_dialog_dismiss_text, composeRecomposer3);
                    Dialogs.show$default(stringVar2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeRecomposer3, 0, 0, 262142);
                } else {
                    composeRecomposer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composeRecomposer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                buttonScope.getClass();
                // The lookup sits inside a group opened here and closed before the return;
                // returning without endGroup would leave the composer's group stack unbalanced for
                // whatever is composed next.
                composeRecomposer4.startGroup(-1030660938);
                DrawablePainter painter = IconResources.painter(R.drawable.media3_icon_next, composeRecomposer4);
                composeRecomposer4.endGroup(false);
                // Unlike the dialog cases, this returns the painter itself for the caller to draw,
                // and case 4 supplies the matching label.
                return painter;
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composeRecomposer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                buttonScope2.getClass();
                composeRecomposer5.startGroup(-951826640);
                // Text that goes with the icon returned by case 3, looked up in its own group.
                String stringVar3 = ComposeResources.string(R.string.next_button, composeRecomposer5);
                composeRecomposer5.endGroup(false);
                return stringVar3;
            case 5:
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) obj;
                Composer composeRecomposer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                playbackStateHolder.getClass();
                composeRecomposer6.startGroup(-827031261);
                // Reads the observable playing state during composition, so a change to it
                // recomposes this body. When playing is true, the play label is returned;
                // otherwise the pause label is returned.
                if (((Boolean) playbackStateHolder.playing.getValue()).booleanValue()) {
                    // Each branch opens its own inner group with a distinct key so the composer
                    // can tell the two outcomes apart. Both groups are closed, inner then outer,
                    // before returning.
                    composeRecomposer6.startGroup(-208091375);
                    String stringVar4 = ComposeResources.string(R.string.playpause_button_play, composeRecomposer6);
                    composeRecomposer6.endGroup(false);
                    composeRecomposer6.endGroup(false);
                    return stringVar4;
                }
                composeRecomposer6.startGroup(-208089582);
                String stringVar5 = ComposeResources.string(R.string.playpause_button_pause, composeRecomposer6);
                composeRecomposer6.endGroup(false);
                composeRecomposer6.endGroup(false);
                return stringVar5;
            case 6:
                PlaybackStateHolder playbackStateHolder2 = (PlaybackStateHolder) obj;
                Composer composeRecomposer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                playbackStateHolder2.getClass();
                composeRecomposer7.startGroup(895890974);
                // Same branching as case 5 but for icons: playing true yields the play icon and
                // false yields the pause icon, each in its own inner group.
                if (((Boolean) playbackStateHolder2.playing.getValue()).booleanValue()) {
                    composeRecomposer7.startGroup(1957767498);
                    DrawablePainter painter2 = IconResources.painter(R.drawable.media3_icon_play, composeRecomposer7);
                    composeRecomposer7.endGroup(false);
                    composeRecomposer7.endGroup(false);
                    return painter2;
                }
                composeRecomposer7.startGroup(1957769227);
                DrawablePainter painter3 = IconResources.painter(R.drawable.media3_icon_pause, composeRecomposer7);
                composeRecomposer7.endGroup(false);
                composeRecomposer7.endGroup(false);
                return painter3;
            case 7:
                PreviousAction loadingGate = (PreviousAction) obj;
                Composer composeRecomposer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Only null-checked; nothing is read from the argument, so every PreviousAction
                // gets the same previous icon and, in case 8, the same label.
                loadingGate.getClass();
                composeRecomposer8.startGroup(1876999090);
                DrawablePainter painter4 = IconResources.painter(R.drawable.media3_icon_previous, composeRecomposer8);
                composeRecomposer8.endGroup(false);
                return painter4;
            case 8:
                PreviousAction loadingGate2 = (PreviousAction) obj;
                Composer composeRecomposer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                loadingGate2.getClass();
                composeRecomposer9.startGroup(-1961601236);
                String stringVar6 = ComposeResources.string(R.string.previous_button, composeRecomposer9);
                composeRecomposer9.endGroup(false);
                return stringVar6;
            case 9:
                ImageVisibility imageVisibility = (ImageVisibility) obj;
                Composer composeRecomposer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                imageVisibility.getClass();
                composeRecomposer10.startGroup(2023493130);
                // Maps the enum ordinal to a label: 0 gives always show, 1 gives always hide, and
                // 2 keeps the initial show-on-wifi value. Any other ordinal calls
                // ModeDispatcher.throwDefault and returns null.
                int ordinal = imageVisibility.ordinal();
                // Starting value that only ordinal 2 keeps; ordinals 0 and 1 overwrite it before
                // the lookup.
                int i = R.string.reader_image_visibility_show_on_wifi;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = R.string.reader_image_visibility_always_hide;
                    } else if (ordinal != 2) {
                        ModeDispatcher.throwDefault();
                        return null;
                    }
                } else {
                    i = R.string.reader_image_visibility_always_show;
                }
                String stringVar7 = ComposeResources.string(i, composeRecomposer10);
                composeRecomposer10.endGroup(false);
                return stringVar7;
            case 10:
                // Cases 10 and 11 run the same logic and differ only in group key; the label
                // resource comes from labelResId on the argument, so the provider decides the
                // text.
                StringIdProvider stringIdProvider = (StringIdProvider) obj;
                Composer composeRecomposer11 = (Composer) obj2;
                ((Integer) obj3).getClass();
                stringIdProvider.getClass();
                composeRecomposer11.startGroup(1283783091);
                String stringVar8 = ComposeResources.string(stringIdProvider.labelResId(), composeRecomposer11);
                composeRecomposer11.endGroup(false);
                return stringVar8;
            case 11:
                StringIdProvider stringIdProvider2 = (StringIdProvider) obj;
                Composer composeRecomposer12 = (Composer) obj2;
                ((Integer) obj3).getClass();
                stringIdProvider2.getClass();
                composeRecomposer12.startGroup(-605780532);
                String stringVar9 = ComposeResources.string(stringIdProvider2.labelResId(), composeRecomposer12);
                composeRecomposer12.endGroup(false);
                return stringVar9;
            case 12:
                SeekBackAction seekBackAction = (SeekBackAction) obj;
                Composer composeRecomposer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                seekBackAction.getClass();
                composeRecomposer13.startGroup(-93393462);
                // Buckets the amount into a labelled step. The tests run in order, so a value on a
                // shared edge goes to the earlier bucket: 2500 to 7500 gives 5, 7501 to 12500
                // gives 10, 12501 to 20000 gives 15, and 20001 to 40000 gives 30. For example,
                // 10000 fails the first test, passes the second and picks the plural with quantity
                // 10.
                long value = seekBackAction.amount.longValue();
                if (2500 <= value && value < 7501) {
                    composeRecomposer13.startGroup(443198063);
                    String pluralStringVar = ComposeResources.pluralString(R.plurals.seek_back_by_amount_button, 5, composeRecomposer13);
                    composeRecomposer13.endGroup(false);
                    composeRecomposer13.endGroup(false);
                    return pluralStringVar;
                } else if (7500 <= value && value < 12501) {
                    composeRecomposer13.startGroup(443201072);
                    String pluralStringVar2 = ComposeResources.pluralString(R.plurals.seek_back_by_amount_button, 10, composeRecomposer13);
                    composeRecomposer13.endGroup(false);
                    composeRecomposer13.endGroup(false);
                    return pluralStringVar2;
                } else if (12500 <= value && value < 20001) {
                    composeRecomposer13.startGroup(443204144);
                    String pluralStringVar3 = ComposeResources.pluralString(R.plurals.seek_back_by_amount_button, 15, composeRecomposer13);
                    composeRecomposer13.endGroup(false);
                    composeRecomposer13.endGroup(false);
                    return pluralStringVar3;
                } else if (20000 <= value && value < 40001) {
                    composeRecomposer13.startGroup(443207216);
                    String pluralStringVar4 = ComposeResources.pluralString(R.plurals.seek_back_by_amount_button, 30, composeRecomposer13);
                    composeRecomposer13.endGroup(false);
                    composeRecomposer13.endGroup(false);
                    return pluralStringVar4;
                } else {
                    // Amounts below 2500 or above 40000 have no numbered label, so the plain
                    // seek-back string is used, for example for 1000 or 60000.
                    composeRecomposer13.startGroup(443209907);
                    String stringVar10 = ComposeResources.string(R.string.seek_back_button, composeRecomposer13);
                    composeRecomposer13.endGroup(false);
                    composeRecomposer13.endGroup(false);
                    return stringVar10;
                }
            case 13:
                SeekBackAction seekBackAction2 = (SeekBackAction) obj;
                Composer composeRecomposer14 = (Composer) obj2;
                ((Integer) obj3).getClass();
                seekBackAction2.getClass();
                composeRecomposer14.startGroup(1969649157);
                // Same buckets as case 12, but picking a numbered skip-back icon; for example,
                // 20000 lands in the 12501 to 20000 bucket and gives the 15 icon, while
                // out-of-range amounts get the unnumbered icon.
                long value2 = seekBackAction2.amount.longValue();
                if (2500 <= value2 && value2 < 7501) {
                    composeRecomposer14.startGroup(-1247735848);
                    DrawablePainter painter5 = IconResources.painter(R.drawable.media3_icon_skip_back_5, composeRecomposer14);
                    composeRecomposer14.endGroup(false);
                    composeRecomposer14.endGroup(false);
                    return painter5;
                } else if (7500 <= value2 && value2 < 12501) {
                    composeRecomposer14.startGroup(-1247733415);
                    DrawablePainter painter6 = IconResources.painter(R.drawable.media3_icon_skip_back_10, composeRecomposer14);
                    composeRecomposer14.endGroup(false);
                    composeRecomposer14.endGroup(false);
                    return painter6;
                } else if (12500 <= value2 && value2 < 20001) {
                    composeRecomposer14.startGroup(-1247730919);
                    DrawablePainter painter7 = IconResources.painter(R.drawable.media3_icon_skip_back_15, composeRecomposer14);
                    composeRecomposer14.endGroup(false);
                    composeRecomposer14.endGroup(false);
                    return painter7;
                } else if (20000 <= value2 && value2 < 40001) {
                    composeRecomposer14.startGroup(-1247728423);
                    DrawablePainter painter8 = IconResources.painter(R.drawable.media3_icon_skip_back_30, composeRecomposer14);
                    composeRecomposer14.endGroup(false);
                    composeRecomposer14.endGroup(false);
                    return painter8;
                } else {
                    composeRecomposer14.startGroup(-1247726282);
                    DrawablePainter painter9 = IconResources.painter(R.drawable.media3_icon_skip_back, composeRecomposer14);
                    composeRecomposer14.endGroup(false);
                    composeRecomposer14.endGroup(false);
                    return painter9;
                }
            case 14:
                SeekForwardAction seekForwardAction = (SeekForwardAction) obj;
                Composer composeRecomposer15 = (Composer) obj2;
                ((Integer) obj3).getClass();
                seekForwardAction.getClass();
                composeRecomposer15.startGroup(-1888369182);
                // Forward counterpart of case 12 with the same boundaries; for example, an amount
                // of 30000 fails the first three tests and selects the plural with quantity 30.
                long value3 = seekForwardAction.amount.longValue();
                if (2500 <= value3 && value3 < 7501) {
                    composeRecomposer15.startGroup(2048384234);
                    String pluralStringVar5 = ComposeResources.pluralString(R.plurals.seek_forward_by_amount_button, 5, composeRecomposer15);
                    composeRecomposer15.endGroup(false);
                    composeRecomposer15.endGroup(false);
                    return pluralStringVar5;
                } else if (7500 <= value3 && value3 < 12501) {
                    composeRecomposer15.startGroup(2048387339);
                    String pluralStringVar6 = ComposeResources.pluralString(R.plurals.seek_forward_by_amount_button, 10, composeRecomposer15);
                    composeRecomposer15.endGroup(false);
                    composeRecomposer15.endGroup(false);
                    return pluralStringVar6;
                } else if (12500 <= value3 && value3 < 20001) {
                    composeRecomposer15.startGroup(2048390507);
                    String pluralStringVar7 = ComposeResources.pluralString(R.plurals.seek_forward_by_amount_button, 15, composeRecomposer15);
                    composeRecomposer15.endGroup(false);
                    composeRecomposer15.endGroup(false);
                    return pluralStringVar7;
                } else if (20000 <= value3 && value3 < 40001) {
                    composeRecomposer15.startGroup(2048393675);
                    String pluralStringVar8 = ComposeResources.pluralString(R.plurals.seek_forward_by_amount_button, 30, composeRecomposer15);
                    composeRecomposer15.endGroup(false);
                    composeRecomposer15.endGroup(false);
                    return pluralStringVar8;
                } else {
                    composeRecomposer15.startGroup(2048396462);
                    String stringVar11 = ComposeResources.string(R.string.seek_forward_button, composeRecomposer15);
                    composeRecomposer15.endGroup(false);
                    composeRecomposer15.endGroup(false);
                    return stringVar11;
                }
            case 15:
                SeekForwardAction seekForwardAction2 = (SeekForwardAction) obj;
                Composer composeRecomposer16 = (Composer) obj2;
                ((Integer) obj3).getClass();
                seekForwardAction2.getClass();
                composeRecomposer16.startGroup(1398921171);
                // Icon counterpart of case 14; an amount under 2500, such as 1000, fails every
                // test and falls through to the plain skip-forward icon.
                long value4 = seekForwardAction2.amount.longValue();
                if (2500 <= value4 && value4 < 7501) {
                    composeRecomposer16.startGroup(38483593);
                    DrawablePainter painter10 = IconResources.painter(R.drawable.media3_icon_skip_forward_5, composeRecomposer16);
                    composeRecomposer16.endGroup(false);
                    composeRecomposer16.endGroup(false);
                    return painter10;
                } else if (7500 <= value4 && value4 < 12501) {
                    composeRecomposer16.startGroup(38486122);
                    DrawablePainter painter11 = IconResources.painter(R.drawable.media3_icon_skip_forward_10, composeRecomposer16);
                    composeRecomposer16.endGroup(false);
                    composeRecomposer16.endGroup(false);
                    return painter11;
                } else if (12500 <= value4 && value4 < 20001) {
                    composeRecomposer16.startGroup(38488714);
                    DrawablePainter painter12 = IconResources.painter(R.drawable.media3_icon_skip_forward_15, composeRecomposer16);
                    composeRecomposer16.endGroup(false);
                    composeRecomposer16.endGroup(false);
                    return painter12;
                } else if (20000 <= value4 && value4 < 40001) {
                    composeRecomposer16.startGroup(38491306);
                    DrawablePainter painter13 = IconResources.painter(R.drawable.media3_icon_skip_forward_30, composeRecomposer16);
                    composeRecomposer16.endGroup(false);
                    composeRecomposer16.endGroup(false);
                    return painter13;
                } else {
                    composeRecomposer16.startGroup(38493543);
                    DrawablePainter painter14 = IconResources.painter(R.drawable.media3_icon_skip_forward, composeRecomposer16);
                    composeRecomposer16.endGroup(false);
                    composeRecomposer16.endGroup(false);
                    return painter14;
                }
            default:
                // Runs for every id outside 0 to 15 and follows a different contract: the
                // arguments are a measure scope, a LayoutBox, and an h11 whose field a is passed
                // to forConstraints.
                yn3 measureScope = (yn3) obj;
                oq4 forConstraints = ((LayoutBox) obj2).forConstraints(((h11) obj3).a);
                // FloatCompat.equal is asked whether NaN equals NaN. When it reports true, the
                // value is forConstraints.n / 2 with integer division, so n = 45 gives 22;
                // otherwise measureScope.w0 converts the NaN.
                int i2 = FloatCompat.equal(Float.NaN, Float.NaN) ? forConstraints.n / 2 : measureScope.w0(Float.NaN);
                int i3 = forConstraints.m;
                int i4 = forConstraints.n;
                // Collections.singletonMap yields an immutable map with exactly one entry, the
                // computed value under KeyHolder.KEY.
                Map singletonMap = Collections.singletonMap(KeyHolder.KEY, Integer.valueOf(i2));
                singletonMap.getClass();
                // m and n from the measured result become the first two arguments to I, and a
                // PlacementBlock built from that same forConstraints result is passed along with
                // the byte 20.
                return measureScope.I(i3, i4, singletonMap, new PlacementBlock(forConstraints, (byte) 20));
        }
    }
}
