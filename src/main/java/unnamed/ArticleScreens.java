/*
 * Composable functions that build an article's popup actions menu and its individual menu items.
 * Each function opens a restart group and folds per-argument change bits into a flags int. It then
 * either renders or skips. When it renders, it remembers its click callback and rebuilds it only
 * when a keyed input changes or the remembered slot still holds the EMPTY marker. Items that need
 * the article's URL draw nothing when the URL or its string is null. Every path ends the restart
 * group once and, when a scope comes back, stores a restart block holding the call's arguments.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.Article;

import java.net.URL;

public abstract class ArticleScreens {
    /**
     * Shows a popup menu whose visibility follows expanded. Its items come from the remembered
     * ArticleMenuContent lambda, which also receives the content color read from ColorLocals here,
     * before the popup is built.
     */
    public static final void ArticleActionsMenu(final boolean expanded, final Article article, final int unused, final boolean hasLabels, final boolean canSave, final ArgCallback onOpenLabels, final ActionCallback2 onSave, final ArgCallback onOpenInBrowser, final ActionCallback2 onDismissRequest, Composer wc, final int changed) {
        wc.startRestartGroup(-2019674416);
        // Nine slots, so onDismissRequest sits highest at 33554432 (equal) or 67108864 (changed),
        // bits 25 and 26.
        final int n2 = changed | (wc.changedFlag(expanded) ? 4 : 2) | (wc.changedInstance(article) ? 32 : 16)
                | (wc.changedInt(unused) ? 256 : 128) | (wc.changedFlag(hasLabels) ? 2048 : 1024)
                | (wc.changedFlag(canSave) ? 16384 : 8192) | (wc.changedInstance(onOpenLabels) ? 131072 : 65536)
                | (wc.changedInstance(onSave) ? 1048576 : 524288) | (wc.changedInstance(onOpenInBrowser) ? 8388608 : 4194304)
                | (wc.changedInstance(onDismissRequest) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of each of the nine slots, and 38347922 is that
        // mask minus bit 0. So shouldExecute gets false only when all nine arguments report
        // unchanged (2, 16, 128, …) and bit 0 is clear.
        if (wc.shouldExecute(n2 & 1, (0x2492493 & n2) != 38347922)) {
            final long contentColor = ((Number) wc.consume(ColorLocals.contentColor)).longValue();
            // True only when onDismissRequest's slot holds exactly the "changed" value. The
            // dismiss callback is then rebuilt only for a new onDismissRequest.
            final int dismissChanged = (0xe000000 & n2) == 67108864 ? 1 : 0;
            // The dismiss wrapper is rebuilt when onDismissRequest changed or the remembered slot
            // still holds the EMPTY marker; otherwise the stored wrapper is reused.
            Object onDismiss = wc.rememberedValue();
            if (dismissChanged != 0 || onDismiss == RememberMarkers.EMPTY) {
                onDismiss = new WrappedCallback(onDismissRequest, (byte) 8);
                wc.updateRememberedValue(onDismiss);
            }
            // offset packed as two floats: x = 16, y = 0
            Menus.popupMenu(expanded, (ActionCallback2) onDismiss, null, 4719772409484279808L, null, null, null, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(-1782038261, new ArticleMenuContent(onDismissRequest, article, canSave, onOpenInBrowser, hasLabels, onSave, contentColor, unused, onOpenLabels), wc),
                    wc, n2 & 0xE | 0xC00, 2036);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            // The restart block stores the caller's changed flags rather than n2.
            s.block = new ArticleMenuRestart(expanded, article, unused, hasLabels, canSave, onOpenLabels, onSave, onOpenInBrowser, onDismissRequest, changed);
        }
    }

    /**
     * Link menu item. Its click callback joins a link action, obtained from
     * LinkActions.rememberLinkAction for the URL string, with onToggleSaved. isPlaying is not read
     * as a boolean; it is ORed into the flags and handed back to the restart block.
     */
    public static final void ArticleLinkMenuItem(final ActionCallback2 onToggleSaved, final Article article, Composer wc, final int isPlaying) {
        wc.startRestartGroup(955748795);
        final int n3 = (wc.changedInstance(onToggleSaved) ? 4 : 2) | isPlaying | (wc.changedInstance(article) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. 18 is 2 + 16, meaning both arguments
        // are unchanged.
        if (wc.shouldExecute(n3 & 1, (n3 & 0x13) != 18)) {
            final URL url = article.getUrl();
            String string;
            // With no URL or no URL string the item draws nothing. The group is ended here with
            // restart tag 5 and the method returns, so the endRestartGroup below is not reached on
            // this path.
            if (url == null || (string = url.toString()) == null) {
                final ComposeScopeUpdate s = wc.endRestartGroup();
                if (s != null) {
                    s.block = new ArticleLambda(onToggleSaved, article, isPlaying, (byte)5);
                }
                return;
            }
            final ActionCallback2 linkAction = LinkActions.rememberLinkAction(string, wc, 0);
            final ComposableLambda2 label = StateFlowFactory.linkLabel;
            // The non-short-circuit | keeps wc.changed(linkAction) evaluated on every pass, even
            // when onToggleSaved's slot already reads 4.
            final boolean changed = wc.changed(linkAction) | (n3 & 0xE) == 4;
            Object onClick = wc.rememberedValue();
            if (changed || onClick == RememberMarkers.EMPTY) {
                onClick = new CombinedCallback(linkAction, onToggleSaved, (byte)0);
                wc.updateRememberedValue(onClick);
            }
            Menus.menuItem(label, (ActionCallback2) onClick, null, StateFlowFactory.linkIcon, null, false, null, null, wc, 3078, 500);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s2 = wc.endRestartGroup();
        if (s2 != null) {
            s2.block = new ArticleLambda(onToggleSaved, article, isPlaying, (byte)0);
        }
    }

    /**
     * Same shape as the link item but without the URL check. The callback joins onRefresh and
     * onToggleSaved and is rebuilt when either slot reads changed (4 in bits 1-3, 32 in bits 4-6).
     */
    public static final void ArticleActionMenuItem(final ActionCallback2 onRefresh, final ActionCallback2 onToggleSaved, Composer wc, final int isPlaying) {
        wc.startRestartGroup(948293104);
        final int n = (wc.changedInstance(onRefresh) ? 4 : 2) | isPlaying | (wc.changedInstance(onToggleSaved) ? 32 : 16);
        if (wc.shouldExecute(n & 1, (n & 0x13) != 18)) {
            final ComposableLambda2 label = StateFlowFactory.actionLabel;
            final boolean changed = (n & 0xE) == 4 | (n & 0x70) == 32;
            Object onClick = wc.rememberedValue();
            if (changed || onClick == RememberMarkers.EMPTY) {
                onClick = new CombinedCallback(onRefresh, onToggleSaved, (byte)1);
                wc.updateRememberedValue(onClick);
            }
            Menus.menuItem(label, (ActionCallback2) onClick, null, StateFlowFactory.actionIcon, null, false, null, null, wc, 3078, 500);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            s.block = new ActionItemRestart(onRefresh, onToggleSaved, isPlaying, (byte)0);
        }
    }

    public static final void ArticleUrlMenuItem(final ActionCallback2 onToggleSaved, final Article article, final ArgCallback onComplete, Composer wc, final int n) {
        wc.startRestartGroup(636601181);
        final int n2 = n | (wc.changedInstance(onToggleSaved) ? 4 : 2) | (wc.changedInstance(article) ? 32 : 16) | (wc.changedInstance(onComplete) ? 256 : 128);
        // This is a three-argument item, so the skip test uses 0x93 (bit 0 plus bits 1, 4 and 7)
        // against 146 = 2 + 16 + 128.
        if (wc.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            final URL url = article.getUrl();
            String string;
            // The early exit ends the group with tag 0 and the normal path with tag 1. Both give
            // the restart block the raw n rather than n2.
            if (url == null || (string = url.toString()) == null) {
                final ComposeScopeUpdate s = wc.endRestartGroup();
                if (s != null) {
                    s.block = new UrlItemRestart(onToggleSaved, article, onComplete, n, (byte)0);
                }
                return;
            }
            final ComposableLambda2 label = StateFlowFactory.urlLabel;
            // The article itself is not a key here; only its URL string is. The onToggleSaved and
            // onComplete slots are keys too, where 4 and 256 mean changed.
            final boolean changed = (n2 & 0xE) == 4 | (n2 & 0x380) == 256 | wc.changed(string);
            Object onClick = wc.rememberedValue();
            if (changed || onClick == RememberMarkers.EMPTY) {
                onClick = new CapturedCallback(onToggleSaved, onComplete, string, (byte)3);
                wc.updateRememberedValue(onClick);
            }
            Menus.menuItem(label, (ActionCallback2) onClick, null, StateFlowFactory.urlIcon, null, false, null, null, wc, 3078, 500);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s2 = wc.endRestartGroup();
        if (s2 != null) {
            s2.block = new UrlItemRestart(onToggleSaved, article, onComplete, n, (byte)1);
        }
    }

    /**
     * Share item built from two remembered callbacks. The first captures the platform context, the
     * URL string and the article; the second combines that one with onToggleSaved.
     */
    public static final void ShareArticleMenuItem(final ActionCallback2 onToggleSaved, final Article article, Composer wc, final int n) {
        wc.startRestartGroup(-956337235);
        final int n3 = (wc.changedInstance(onToggleSaved) ? 4 : 2) | n | (wc.changedInstance(article) ? 32 : 16);
        if (wc.shouldExecute(n3 & 1, (n3 & 0x13) != 18)) {
            final URL url = article.getUrl();
            String string;
            if (url == null || (string = url.toString()) == null) {
                final ComposeScopeUpdate s = wc.endRestartGroup();
                if (s != null) {
                    s.block = new ArticleLambda(onToggleSaved, article, n, (byte)2);
                }
                return;
            }
            final Context context = (Context) wc.consume(PlatformLocals.context);
            // Rebuilt when the context, the URL string or the article instance changes; the slot
            // flags are not consulted for this one.
            final boolean shareChanged = wc.changedInstance(context) | wc.changed(string) | wc.changedInstance(article);
            Object l = wc.rememberedValue();
            final EmptyMarker a = RememberMarkers.EMPTY;
            if (shareChanged || l == a) {
                l = new CapturedCallback(context, string, article, (byte)2);
                wc.updateRememberedValue(l);
            }
            final ActionCallback2 share = (ActionCallback2) l;
            final ComposableLambda2 label = StateFlowFactory.shareLabel;
            // Keyed on the share callback's identity, so a rebuilt share callback also rebuilds
            // this combined one.
            final boolean clickChanged = wc.changed(share) | (n3 & 0xE) == 4;
            Object l2 = wc.rememberedValue();
            if (clickChanged || l2 == a) {
                l2 = new CombinedCallback(share, onToggleSaved, (byte)2);
                wc.updateRememberedValue(l2);
            }
            Menus.menuItem(label, (ActionCallback2) l2, null, StateFlowFactory.shareIcon, null, false, null, null, wc, 3078, 500);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s2 = wc.endRestartGroup();
        if (s2 != null) {
            s2.block = new ArticleLambda(onToggleSaved, article, n, (byte)3);
        }
    }

    /**
     * Generic item whose label and icon lambdas both come from MenuLabelContent over the same
     * text, tagged 0 for the label and 1 for the icon. text is compared with wc.changed rather
     * than changedInstance.
     */
    public static final void LabeledMenuItem(final ActionCallback2 onToggleSaved, final MenuLabel text, Composer wc, final int n) {
        wc.startRestartGroup(1882482282);
        final int n2 = (wc.changedInstance(onToggleSaved) ? 4 : 2) | n | (wc.changed(text) ? 32 : 16);
        if (wc.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            final ComposableLambda2 label = ComposableLambdas.rememberLambda(-1250420166, new MenuLabelContent(text, (byte)0), wc);
            // The callback is rebuilt when onToggleSaved's slot reads 4 or text's slot reads 32.
            final boolean changed = (n2 & 0xE) == 4 | (n2 & 0x70) == 32;
            Object onClick = wc.rememberedValue();
            if (changed || onClick == RememberMarkers.EMPTY) {
                onClick = new LabelCallback(onToggleSaved, text, (byte)16);
                wc.updateRememberedValue(onClick);
            }
            Menus.menuItem(label, (ActionCallback2) onClick, null, ComposableLambdas.rememberLambda(1536895229, new MenuLabelContent(text, (byte)1), wc), null, false, null, null, wc, 3078, 500);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            // The restart block here is a ComposeLambda with tag 7 and the caller's n.
            s.block = new ComposeLambda((byte)7, n, onToggleSaved, text);
        }
    }

    public static final void ReadToggleMenuItem(final ActionCallback2 onToggleSaved, final Article article, Composer wc, final int n) {
        wc.startRestartGroup(381168288);
        final int n2 = (wc.changedInstance(onToggleSaved) ? 4 : 2) | n | (wc.changedInstance(article) ? 32 : 16);
        if (wc.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            // Only onToggleSaved's slot (n2 & 0xE) is forwarded. The label's slot is left zero, so
            // LabeledMenuItem's own wc.changed check decides it for the label built from the
            // article and the strings read from LabelLocals.
            LabeledMenuItem(onToggleSaved, ArticleLabels.readToggleLabel(article, (LabelStrings) wc.consume(LabelLocals.strings)), wc, n2 & 0xE);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            s.block = new ArticleLambda(onToggleSaved, article, n, (byte)1);
        }
    }

    public static final void StarToggleMenuItem(final ActionCallback2 onToggleSaved, final Article article, Composer wc, final int n) {
        wc.startRestartGroup(613999972);
        final int n2 = (wc.changedInstance(onToggleSaved) ? 4 : 2) | n | (wc.changedInstance(article) ? 32 : 16);
        if (wc.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            // Same as the read toggle but with the star label, and restart tag 4 instead of 1.
            LabeledMenuItem(onToggleSaved, ArticleLabels.starToggleLabel(article, (LabelStrings) wc.consume(LabelLocals.strings)), wc, n2 & 0xE);
        }
        else {
            wc.skipToGroupEnd();
        }
        final ComposeScopeUpdate s = wc.endRestartGroup();
        if (s != null) {
            s.block = new ArticleLambda(onToggleSaved, article, n, (byte)4);
        }
    }
}
