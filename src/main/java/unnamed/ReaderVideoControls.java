/*
 * Compose controls for inline video playback. VideoPlayerOverlay uses the caller's view model or
 * resolves one from the activity. It remembers the player that view model returns for s, registers
 * a disposable effect keyed on s plus a pause-event action, and sizes itself by the video's aspect
 * ratio or the fallback n. If the view model's active URL equals s it draws only an empty box.
 * Otherwise VideoPlayerSurface mirrors the playing state into a remembered cell and draws under
 * the bitMask palette. FullscreenToggleButton shows an enter or exit icon, each built once and
 * cached in a static field.
 */
package unnamed;

import android.app.Activity;

import com.capyreader.app.R;

public abstract class ReaderVideoControls {
    /**
     * A three-second duration built once at class load.
     */
    public static final long timeout;
    public static final ColorPalette bitMask;

    static {
        final DurationFactory durations = DurationSupport.INSTANCE;
        timeout = CoroutineUtils.durationOf(3, DurationScale.SECONDS);
        // only slots 13 and 15 are given (opaque black); the two trailing masks flag the defaulted slots
        bitMask = ColorPalettes.darkPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -72057594037927936L, 0L, -72057594037927936L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, -40961, 65535);
    }

    /**
     * b chooses the icon and the description: true gives the exit-fullscreen pair, false the enter
     * pair. The caller's flags come first in the parameter list, but b still fills bits 1-3 and
     * onClick bits 4-6.
     */
    public static final void FullscreenToggleButton(int n, final ActionCallback2 onClick, Composer wc, boolean b) {
        wc.startRestartGroup(492359498);
        final int n2 = (wc.changedFlag(b) ? 4 : 2) | n | (wc.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. 18 is 2 + 16, meaning b and onClick are
        // both unchanged.
        if (wc.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            VectorIcon imageVector;
            if (b) {
                // Each icon is built on first use and stored in a static field; later calls reuse
                // the cached vector.
                imageVector = Log2.fullscreenExitIcon;
                if (imageVector == null) {
                    final IconBuilder builder = new IconBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // opaque black
                    final SolidFill fill = new SolidFill(-72057594037927936L);
                    // Four closed subpaths, each an L-shaped bracket on the 24-unit grid, with
                    // corners toward the centre. For example, the first runs
                    // (5,16)→(8,16)→(8,19)→(10,19)→(10,14)→(5,14), cornered at (10,14).
                    final PathCommands path = new PathCommands((byte) 2);
                    path.moveTo(5.0f, 16.0f);
                    path.horizontalLineBy(3.0f);
                    path.verticalLineBy(3.0f);
                    path.horizontalLineBy(2.0f);
                    path.verticalLineBy(-5.0f);
                    path.lineTo(5.0f, 14.0f);
                    path.verticalLineBy(2.0f);
                    path.close();
                    path.moveTo(8.0f, 8.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.verticalLineBy(2.0f);
                    path.horizontalLineBy(5.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.verticalLineBy(3.0f);
                    path.close();
                    path.moveTo(14.0f, 19.0f);
                    path.horizontalLineBy(2.0f);
                    path.verticalLineBy(-3.0f);
                    path.horizontalLineBy(3.0f);
                    path.verticalLineBy(-2.0f);
                    path.horizontalLineBy(-5.0f);
                    path.verticalLineBy(5.0f);
                    path.close();
                    path.moveTo(16.0f, 8.0f);
                    path.lineTo(16.0f, 5.0f);
                    path.horizontalLineBy(-2.0f);
                    path.verticalLineBy(5.0f);
                    path.horizontalLineBy(5.0f);
                    path.lineTo(19.0f, 8.0f);
                    path.horizontalLineBy(-3.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    final VectorIcon icon = builder.build();
                    Log2.fullscreenExitIcon = icon;
                    imageVector = icon;
                }
            }
            else {
                imageVector = IconCache.fullscreenIcon;
                if (imageVector == null) {
                    final IconBuilder builder = new IconBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // opaque black
                    final SolidFill fill = new SolidFill(-72057594037927936L);
                    // The same four-bracket layout, but with corners at the outer edges. The first
                    // runs (7,14)→(5,14)→(5,19)→(10,19)→(10,17)→(7,17), cornered at (5,19).
                    final PathCommands path = new PathCommands((byte) 2);
                    path.moveTo(7.0f, 14.0f);
                    path.lineTo(5.0f, 14.0f);
                    path.verticalLineBy(5.0f);
                    path.horizontalLineBy(5.0f);
                    path.verticalLineBy(-2.0f);
                    path.lineTo(7.0f, 17.0f);
                    path.verticalLineBy(-3.0f);
                    path.close();
                    path.moveTo(5.0f, 10.0f);
                    path.horizontalLineBy(2.0f);
                    path.lineTo(7.0f, 7.0f);
                    path.horizontalLineBy(3.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(5.0f, 5.0f);
                    path.verticalLineBy(5.0f);
                    path.close();
                    path.moveTo(17.0f, 17.0f);
                    path.horizontalLineBy(-3.0f);
                    path.verticalLineBy(2.0f);
                    path.horizontalLineBy(5.0f);
                    path.verticalLineBy(-5.0f);
                    path.horizontalLineBy(-2.0f);
                    path.verticalLineBy(3.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.verticalLineBy(2.0f);
                    path.horizontalLineBy(3.0f);
                    path.verticalLineBy(3.0f);
                    path.horizontalLineBy(2.0f);
                    path.lineTo(19.0f, 5.0f);
                    path.horizontalLineBy(-5.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    final VectorIcon icon = builder.build();
                    IconCache.fullscreenIcon = icon;
                    imageVector = icon;
                }
            }
            String description;
            if (b) {
                // Each branch reads its string inside its own, differently keyed replace group, so
                // the two descriptions sit in separate groups.
                wc.startReplaceGroup(568724339);
                description = ComposeSupport.stringResource(R.string.reader_video_exit_fullscreen, wc);
                wc.endReplaceGroup(false);
            }
            else {
                wc.startReplaceGroup(568798770);
                description = ComposeSupport.stringResource(R.string.reader_video_enter_fullscreen, wc);
                wc.endReplaceGroup(false);
            }
            // n2 >> 3 & 0xE moves onClick's slot from bits 4-6 down to bits 1-3, the slot of
            // iconButton's first parameter, onClick. For example, a changed onClick of 32 becomes
            // 4.
            UiSupport.iconButton(onClick, null, false, null, null,
                    ComposableLambdas.rememberLambda(
                            -1127910168,
                            new IconContent(
                                    imageVector,
                                    description,
                                    (byte) 1),
                            wc), wc, n2 >> 3 & 0xE | 0x180000, 62);
        } else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            // The restart block gets n, the caller's flags, not the computed n2.
            s.block = new FullscreenButtonRestart(b, onClick, n);
        }
    }

    /**
     * s keys the player, the effects and the click callback, and is compared with the view model's
     * activeUrl. n is the aspect ratio used when aspectRatio yields null.
     */
    public static final void VideoPlayerOverlay(final String s, final float n, final ArgCallback onSelect, final ModifierChain modifier, ViewModelLike viewModelLike, Composer wc, int n2) {
        // getClass() rejects a null s with a NullPointerException before the group starts.
        s.getClass();
        wc.startRestartGroup(1178818559);
        // 0x2000: the view model parameter is always treated as defaulted
        final int n3 = n2 | (wc.changed(s) ? 4 : 2) | (wc.changedFloat(n) ? 32 : 16) | (wc.changedInstance(onSelect) ? 256 : 128) | (wc.changed(modifier) ? 2048 : 1024) | 0x2000;
        ViewModelLike viewModelLike2;
        // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 is 2+16+128+1024+8192. Since
        // 0x2000 is always set, shouldExecute gets false only when s, n, onSelect and modifier all
        // report unchanged and bit 0 is clear.
        if (wc.shouldExecute(n3 & 1, (n3 & 0x2493) != 9362)) {
            wc.startDefaults();
            int n4;
            // The caller's viewModelLike is kept only when bit 0 of n2 is set and defaults are
            // still valid. Otherwise it is replaced by one resolved from the activity's view-model
            // store.
            if ((n2 & 1) != 0 && !wc.defaultsInvalid()) {
                wc.skipToGroupEnd();
                // Clearing bits 13-15 drops the view model slot from the flags used below.
                n4 = n3 & ~0xE000;
                viewModelLike2 = viewModelLike;
            }
            else {
                final ScopeHandle resolverScope = ScopeLocals.current(wc);
                final Object activityValue = wc.consume(ActivityLocals.activity);
                ComponentHostActivity componentActivity;
                if (activityValue instanceof ComponentHostActivity) {
                    componentActivity = (ComponentHostActivity) activityValue;
                } else {
                    componentActivity = null;
                }
                // Resolution needs a ComponentHostActivity; any other value fails here.
                if (componentActivity == null) {
                    Errors.fail("LocalActivity is not a ComponentActivity");
                    return;
                }
                final ExtrasBundle extras = UiSupport.defaultExtras(componentActivity);
                viewModelLike2 = (ViewModelLike) ViewModelResolver.resolve(KClasses.of(ViewModelLike.class), componentActivity.viewModelStore(), extras, resolverScope, null);
                n4 = n3 & ~0xE000;
            }
            wc.endDefaults();
            final Activity activity = (Activity) wc.consume(ActivityLocals.activity);
            final int n5 = n4 & 0xE;
            final boolean urlChanged = n5 == 4;
            // The player is remembered per s: a new s (slot value 4) asks the view model for a
            // fresh player. A new view model alone does not.
            Object playerValue = wc.rememberedValue();
            final EmptyMarker empty = RememberMarkers.EMPTY;
            if (urlChanged || playerValue == empty) {
                playerValue = viewModelLike2.playerFor(s);
                wc.updateRememberedValue(playerValue);
            }
            final VideoPlayerHandle player = (VideoPlayerHandle) playerValue;
            // The effect callback is rebuilt when the view model, s or the activity changes, while
            // disposableEffect itself is keyed on s.
            final boolean effectChanged = wc.changedInstance(viewModelLike2) | n5 == 4 | wc.changedInstance(activity);
            Object effect = wc.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new OverlayEffect(viewModelLike2, s, activity, (byte) 0);
                wc.updateRememberedValue(effect);
            }
            Effects.disposableEffect(s, (ArgCallback) effect, wc);
            final LifecycleEventKind event = LifecycleEventKind.ON_PAUSE;
            final EffectOwner owner = EffectOwner.DEFAULT;
            final boolean playerChanged = wc.changedInstance(player);
            Object onPause = wc.rememberedValue();
            // On the pause lifecycle event the remembered PlayerAction for this player runs. It is
            // rebuilt when the player instance changes.
            if (playerChanged || onPause == empty) {
                onPause = new PlayerAction(player, (byte) 11);
                wc.updateRememberedValue(onPause);
            }
            LifecycleEffects.onEvent(event, owner, (ActionCallback2) onPause, wc, 6);
            final PackedSize size = (PackedSize) VideoSizes.observe(player, wc, 0, 2).size.getValue();
            Float width;
            Float height;
            // A null size leaves width and height null for aspectRatio.
            if (size != null) {
                // width in the high 32 bits, height in the low 32 bits
                final long packed = size.packed;
                width = Float.intBitsToFloat((int) (packed >> 32));
                height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            }
            else {
                height = null;
                width = null;
            }
            final Float ratio = Ratios.aspectRatio(width, height);
            final ModifierChain sized = Modifiers.withAspectRatio(modifier, ratio != null ? ratio.floatValue() : n);
            // When the view model's active URL equals s, an empty box of the same size takes the
            // player's place. The function then ends its restart group early with restart tag 0.
            if (ComposableLambdas.areEqual((String) viewModelLike2.activeUrl.getValue(), s)) {
                wc.startReplaceGroup(-1762971985);
                Placeholders.emptyBox(sized, wc, 0);
                wc.endReplaceGroup(false);
                final ComposeScopeUpdate scope = wc.endRestartGroup();
                if (scope != null) {
                    scope.block = new OverlayRestart(s, n, onSelect, modifier, viewModelLike2, n2, (byte) 0);
                    return;
                }
                return;
            }
            // The other branch opens and closes an empty group under its own key before the
            // surface is composed.
            wc.startReplaceGroup(-1762922013);
            wc.endReplaceGroup(false);
            // The click callback is rebuilt when onSelect's slot (bits 7-9) equals 256 or s's slot
            // equals 4.
            final boolean selectChanged = (n4 & 0x380) == 256 | n5 == 4;
            Object onClick = wc.rememberedValue();
            if (selectChanged || onClick == empty) {
                onClick = new UrlCallback(onSelect, s, (byte) 1);
                wc.updateRememberedValue(onClick);
            }
            // 48 sets bits 4 and 5, so VideoPlayerSurface takes b's slot as given and skips its
            // changedFlag check; b is always false from here. The player, onClick and modifier
            // slots are still computed there.
            VideoPlayerSurface(player, false, (ActionCallback2) onClick, sized, wc, 48);
        }
        else {
            wc.skipToGroupEnd();
            viewModelLike2 = viewModelLike;
        }
        final ComposeScopeUpdate s4 = wc.endRestartGroup();
        if (s4 != null) {
            // The restart block receives the resolved view model rather than the original
            // argument, together with the caller's n2.
            s4.block = new OverlayRestart(s, n, onSelect, modifier, viewModelLike2, n2, (byte) 1);
        }
    }

    public static final void VideoPlayerSurface(final VideoPlayerHandle player, final boolean b, final ActionCallback2 onClick, ModifierChain modifier, Composer wc, int n2) {
        // player and onClick are null-checked via getClass() before any group opens.
        player.getClass();
        onClick.getClass();
        wc.startRestartGroup(564702041);
        int n3;
        // Each slot is filled from a change check only when the caller left it zero. A slot the
        // caller precomputes, such as b's 48 from VideoPlayerOverlay, is kept as given.
        if ((n2 & 0x6) == 0x0) {
            n3 = (wc.changedInstance(player) ? 4 : 2) | n2;
        }
        else {
            n3 = n2;
        }
        if ((n2 & 0x30) == 0x0) {
            n3 |= (wc.changedFlag(b) ? 32 : 16);
        }
        if ((n2 & 0x180) == 0x0) {
            n3 |= (wc.changedInstance(onClick) ? 256 : 128);
        }
        if ((n2 & 0xC00) == 0x0) {
            n3 |= (wc.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and four slot low bits. 1170 is 2+16+128+1024, meaning all four
        // arguments are unchanged.
        if (wc.shouldExecute(n3 & 1, (n3 & 0x493) != 1170)) {
            // The value is unboxed immediately below, so the isPlaying state must hold a non-null
            // Boolean.
            final Boolean value = (Boolean) LifecycleEffects.playbackState(player, wc, n3 & 0xE).isPlaying.getValue();
            final boolean playing = value;
            final boolean playerChanged = wc.changed(player);
            Object l = wc.rememberedValue();
            final EmptyMarker empty = RememberMarkers.EMPTY;
            // The cell starts false and is recreated, back at false, whenever the player changes.
            if (playerChanged || l == empty) {
                l = ComposeSupport.stateOf(Boolean.FALSE);
                wc.updateRememberedValue(l);
            }
            final MutableCell cell = (MutableCell) l;
            final Boolean cellValue = (Boolean) cell.getValue();
            cellValue.booleanValue();
            // PlayingSync captures the current playing value and the cell, and is rebuilt when
            // either changes. The launched effect restarts when the cell's value or the playing
            // value changes.
            final boolean syncChanged = wc.changed(cell) | wc.changedFlag(playing);
            Object l2 = wc.rememberedValue();
            if (syncChanged || l2 == empty) {
                l2 = new PlayingSync(playing, cell, null, (byte) 1);
                wc.updateRememberedValue(l2);
            }
            Effects.launchedEffect(cellValue, value, (SuspendCallback) l2, wc);
            final ComposableLambda2 content = ComposableLambdas.rememberLambda(1123366445, new PlayerSurfaceContent(playing, modifier, cell, player, b, onClick, (byte) 0), wc);
            Theming.theme(bitMask, null, null, content, wc, 3078);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            // The restart block reuses the caller's n2, with tag 1.
            s.block = new PlayerSurfaceRestart(player, b, onClick, modifier, n2, (byte)1);
        }
    }
}
