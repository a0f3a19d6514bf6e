/*
 * Draws one folder entry of a feed list with Compose: a row that selects the folder, opens a menu
 * and toggles expansion, followed by an expandable section for the folder's feeds. The expanded
 * flag comes from state keyed by the folder title, and the menu flag from a remembered boolean.
 * Those flags drive the row, the r01.k menu and the nm4.d section. The select, feed-select and
 * mark-read callbacks are wrapped in cached lambdas. At the end, the restart scope gets a lambda
 * that calls render again with the same arguments.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Feed;
import com.alnolio.capy.Folder;
import com.alnolio.capy.accounts.Source;

import java.util.Iterator;
import java.util.List;

public abstract class FolderSection {
    public static final void render(ArticleFilter filter, Folder folder, mb2 onSelect, mb2 onFeedSelect, mb2 onMarkRead, Source source, Composer composer, int changed) {
        composer.c0(1061633588);
        // Starting from the caller's bits, render ORs in two bits per argument, in the order
        // filter, folder, onSelect, onFeedSelect, onMarkRead, source. For each argument the lower
        // value (2, 16, 128, 1024, 8192, 65536) marks it unchanged, and the next one up marks it
        // changed.
        int dirty = changed | (composer.h(filter) ? 4 : 2) | (composer.h(folder) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onFeedSelect) ? 2048 : 1024) | (composer.h(onMarkRead) ? 16384 : 8192) | (composer.d(source.ordinal()) ? 131072 : 65536);
        // Worked case: with caller bits zero and every argument unchanged, dirty is
        // 2+16+128+1024+8192+65536 = 74898. Then dirty & 0x12493 equals 74898, and Q may skip. Any
        // changed argument swaps its lower bit for the higher one, which forces the body to run.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            l72 localService = (l72) composer.j(sh3.a);
            // The filter decides whether this folder is selected, and the result feeds only the
            // row's selected flag.
            boolean isFolderSelected = filter.isFolderSelected(folder);
            Object[] saveKeys = {folder.getTitle()};
            boolean folderChanged = composer.h(folder);
            Object initialExpanded = composer.L();
            ei empty = my0.a;
            if (folderChanged || initialExpanded == empty) {
                initialExpanded = new ql1(folder, (byte) 5);
                composer.k0(initialExpanded);
            }
            // The expanded state is keyed on an array holding the folder title. Its initializer
            // ql1 is rebuilt whenever folder changes, and e33.G decides when that initializer is
            // used.
            c54 expandedState = (c54) e33.G(saveKeys, (kb2) initialExpanded, composer, 0);
            boolean expanded = (Boolean) expandedState.f();
            mb2 setExpanded = expandedState.a();
            Object menuValue = composer.L();
            // The menu flag starts as false and is created only once, since nothing is compared
            // before it is reused.
            if (menuValue == empty) {
                menuValue = b53.y(Boolean.FALSE);
                composer.k0(menuValue);
            }
            c54 menuState = (c54) menuValue;
            boolean menuExpanded = (Boolean) menuState.f();
            mb2 setMenuExpanded = menuState.a();
            List<Feed> feeds = folder.getFeeds();
            // hasUnread becomes true at the first feed that shows a badge and has a count above
            // zero. An empty feed list leaves it false without iterating.
            boolean hasUnread = false;
            if (!feeds.isEmpty()) {
                Iterator<Feed> iterator = feeds.iterator();
                while (iterator.hasNext()) {
                    Feed feed = iterator.next();
                    if (feed.getShowUnreadBadge() && feed.getCount() > 0) {
                        hasUnread = true;
                        break;
                    }
                }
            }
            // This outer column holds the row's box and the expandable feed section. Each node is
            // started, then created or reused, then given policy, locals, key and modifier in that
            // order.
            eu0 columnPolicy = cu0.a(wp5.c, ho1.y, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            vo4 columnLocals = composer.l();
            o04 modifierBase = o04.b;
            ModifierChain columnModifier = kb7.K(composer, modifierBase);
            composer.e0();
            boolean inserting = composer.T;
            g43 nodeFactory = t53.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fy0 setPolicy = ho1.L;
            d33.M(setPolicy, composer, columnPolicy);
            fy0 setLocals = ho1.K;
            d33.M(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            fy0 setKey = ho1.M;
            d33.M(setKey, composer, columnKeyBoxed);
            d33.L(composer);
            fy0 setModifier = ho1.J;
            d33.M(setModifier, composer, columnModifier);
            // This inner box holds the row and its menu, and it is closed by the first q(true)
            // below.
            vn3 boxPolicy = gg0.c(ho1.m, false);
            int boxKey = Long.hashCode(composer.U);
            vo4 boxLocals = composer.l();
            ModifierChain boxModifier = kb7.K(composer, modifierBase);
            composer.e0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d33.M(setPolicy, composer, boxPolicy);
            d33.M(setLocals, composer, boxLocals);
            ag4.s(boxKey, composer, setKey, composer);
            d33.M(setModifier, composer, boxModifier);
            ComposableLambda2 label = xx2.X(-893166687, new g0(folder, (byte) 22), composer);
            // (dirty & 0x380) == 256 is true when onSelect's slot has its changed bit set. So the
            // click lambda is rebuilt when either onSelect or folder changes.
            boolean selectChanged = (dirty & 0x380) == 256 | composer.h(folder);
            Object onClick = composer.L();
            if (selectChanged || onClick == empty) {
                onClick = new m30(onSelect, folder, (byte) 24);
                composer.k0(onClick);
            }
            kb2 clickHandler = (kb2) onClick;
            // The show-menu and hide-menu lambdas both wrap setMenuExpanded and differ only in the
            // nz1 variant byte (9 versus 10).
            boolean showMenuChanged = composer.f(setMenuExpanded);
            Object showMenu = composer.L();
            if (showMenuChanged || showMenu == empty) {
                showMenu = new nz1(setMenuExpanded, (byte) 9);
                composer.k0(showMenu);
            }
            kb2 showMenuHandler = (kb2) showMenu;
            // The leading content receives expanded, its setter, the local service and the folder;
            // the trailing content receives the folder and hasUnread.
            ComposableLambda2 leadingContent = xx2.X(-1330748570, new kv(expanded, setExpanded, localService, folder, (byte) 5), composer);
            ComposableLambda2 trailingContent = xx2.X(1158715431, new be(folder, hasUnread, (byte) 3), composer);
            mi0.j(label, isFolderSelected, clickHandler, null, showMenuHandler, leadingContent, trailingContent, null, composer, 1769478, 136);
            String title = folder.getTitle();
            boolean hideMenuChanged = composer.f(setMenuExpanded);
            Object hideMenu = composer.L();
            if (hideMenuChanged || hideMenu == empty) {
                hideMenu = new nz1(setMenuExpanded, (byte) 10);
                composer.k0(hideMenu);
            }
            kb2 hideMenuHandler = (kb2) hideMenu;
            boolean serviceChanged = composer.h(localService);
            Object menuAction = composer.L();
            if (serviceChanged || menuAction == empty) {
                menuAction = new g0(localService, (byte) 23);
                composer.k0(menuAction);
            }
            ac2 menuActionHandler = (ac2) menuAction;
            // (dirty & 0xe000) == 16384 tests onMarkRead's changed bit. The mark lambda also
            // captures folder and filter, so a change to any of the three rebuilds it.
            boolean markChanged = (dirty & 0xe000) == 16384 | composer.h(folder) | composer.h(filter);
            Object onMark = composer.L();
            if (markChanged || onMark == empty) {
                onMark = new y4(onMarkRead, folder, filter, (byte) 23);
                composer.k0(onMark);
            }
            // dirty << 3 & 0x380000 moves source's bits 16–18 up to bits 19–21, which forwards its
            // change state to the position r01.k reads.
            r01.k(hideMenuHandler, title, menuActionHandler, (kb2) onMark, false, menuExpanded, source, composer, dirty << 3 & 0x380000, 16);
            // This closes the inner box, so the feed section below lies outside it but still
            // inside the column.
            composer.q(true);
            ns1 enterTransition = is1.d(null, ho1.v, 13);
            composer.j(in3.a);
            k56 shape = q14.c;
            // nm4.d is given expanded and the transitions built just above. Its nv content
            // receives folder, filter, onFeedSelect, onMarkRead and source.
            nm4.d(expanded, null, enterTransition, is1.j(shape, 14), null,
                    xx2.X(1688702978, new nv(folder, filter, onFeedSelect, onMarkRead, source, (byte) 2), composer), composer, 1575942);
            composer.q(true);
        } else {
            // On the skip path, T() is called and no nodes are emitted.
            composer.T();
        }
        // The null check covers the case where no scope is returned. Otherwise d gets an hr lambda
        // holding the same arguments and the original changed value, not dirty.
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new hr(filter, folder, onSelect, onFeedSelect, onMarkRead, source, changed, (byte) 8);
        }
    }
}
