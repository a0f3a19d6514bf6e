/*
 * Composable functions that draw one article row. ArticleRow derives the row colors from read
 * state, selection, theme style and options, resolves an optional favicon color, and keeps an
 * expanded flag, a coroutine scope and a callback across recompositions. It hands all of these to
 * ArticleContainer, which rescales the font scale by options.e before drawing the content.
 * ArticleItem, ImagePreview and CrossedOut are separate entry points built the same way. Each
 * function opens a group with c0, packs its arguments into a dirty bitmask, and runs its body only
 * when composer.Q accepts that mask, calling T otherwise. Afterwards it gives the scope from s a
 * restart object holding the original arguments and the incoming changed value.
 */
package unnamed;

import android.content.Context;

import com.capyreader.app.R;
import com.alnolio.capy.Article;

import java.time.LocalDateTime;

public abstract class ArticleItemKt {
    public static final void ArticleItem(kb2 primaryAction, kb2 secondaryAction, Article article, boolean selected, ComposableLambda2 content, Composer composer, int changed) {
        composer.c0(-2121142889);
        // Unlike the other functions, every slot is computed unconditionally: 4 or 2 for
        // primaryAction, 32 or 16 for secondaryAction, 256 or 128 for article, and 2048 or 1024
        // for selected. content has no slot of its own.
        int dirty = (composer.h(primaryAction) ? 4 : 2) | changed | (composer.h(secondaryAction) ? 32 : 16) | (composer.h(article) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // The masked value 0x2493 equals 0x2492 only when bit 0 is clear, each slot holds its low
        // value (2, 16, 128 or 1024), and bit 13 is set in changed.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color = ((fn3) composer.j(in3.a)).a.q;
            // (dirty >> 6) & 14 moves the article slot into the first slot of za0.c, e.g. 256 >> 6
            // = 4. The value 48 fills that function's second slot.
            za0.c(article, xx2.X(-705612870, new ArticleRowContent(secondaryAction, primaryAction, selected, color, content, (byte) 1), composer), composer, 48 | (dirty >> 6) & 14);
        } else {
            composer.T();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new j8(primaryAction, secondaryAction, article, selected, content, changed);
        }
    }

    public static final void ArticleContainer(yy options, ComposableLambda2 content, Composer composer, int changed) {
        uz4[] providers;
        composer.c0(-1606971189);
        int dirty;
        // A slot is only computed when the caller left its bits zero in changed; bits the caller
        // already set pass through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.f(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of both slots. Matching 18 means both slots hold
        // their low values, 2 and 16, and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            providers = new uz4[2];
            mn1 styleLocal = yj6.a;
            providers[0] = styleLocal.a(vk6.a((vk6) composer.j(styleLocal), 0L, 0L, null, null, 0L, 3, 0L, null, 16711679));
            mn1 densityLocal = mz0.i;
            float density = ((ne1) composer.j(densityLocal)).a();
            bw textScale = options.e;
            textScale.getClass();
            float fontScale = ((ne1) composer.j(densityLocal)).Z();
            // Only the font scale is multiplied and density is kept as read, e.g. a font scale of
            // 1.15 with a factor of 1.2 from options.e gives 1.38.
            float scaledFontScale = textScale.a() * fontScale;
            providers[1] = densityLocal.a(new oe1(density, scaledFontScale));
            nd.c(providers, xx2.X(-546368117, new hb2(content, (byte) 9), composer), composer, 48);
        } else {
            composer.T();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new n7((byte) 2, changed, options, content);
        }
    }

    public static final void ImagePreview(String url, ImagePreviewSize imagePreviewSize, Composer composer, int changed) {
        ModifierChain modifier;
        composer.c0(795798216);
        // ordinal() is called while building the mask, so a null imagePreviewSize throws
        // NullPointerException here. CrossedOut instead compares null as -1.
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.d(imagePreviewSize.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // Ordinal 1 passes 56 and ordinal 2 passes 84 to lz5.j. Ordinal 0 and any other value
            // take the else branch, which applies lz5.d with 1.0 and then of7.D with 1.5.
            int ordinal = imagePreviewSize.ordinal();
            if (ordinal == 1) {
                modifier = lz5.j(o04.b, 56.0f);
            } else if (ordinal == 2) {
                modifier = lz5.j(o04.b, 84.0f);
            } else {
                o04 base = o04.b;
                modifier = of7.D(lz5.d(base, 1.0f), 1.5f);
            }
            mn1 themeLocal = in3.a;
            // dirty & 14 forwards only the url slot to o23.a. The c.b and a.F values both come
            // from the in3.a theme.
            o23.a(url, e15.o(wp5.v(modifier, ((fn3) composer.j(themeLocal)).c.b), ((fn3) composer.j(themeLocal)).a.F, m70.t), composer, dirty & 14 | 0x180030);
        } else {
            composer.T();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda((byte) 14, changed, url, imagePreviewSize);
        }
    }

    public static final void CrossedOut(ImagePreviewSize imagePreviewSize, Composer composer, int changed) {
        composer.c0(1072754159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(imagePreviewSize == null ? -1 : imagePreviewSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot here, so mask 3 against 2 skips the body when the size slot is 2
        // and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            bf3.a(q71.l, null, q71.m, xx2.X(-2100840240, new tw(imagePreviewSize, (byte) 1), composer), q71.o, xx2.X(-373695278, new tw(imagePreviewSize, (byte) 2), composer), null, composer, 224646, 450);
        } else {
            composer.T();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2((byte) 0, changed, imagePreviewSize);
        }
    }

    public static final void ArticleRow(Article article, int index, boolean selected, mb2 primaryAction, mb2 secondaryAction, LocalDateTime currentTime, yy options, Composer composer, int changed) {
        primaryAction.getClass();
        composer.c0(-2082163974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(primaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(secondaryAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(currentTime) ? 131072 : 65536;
        }
        // There are seven two-bit slots, in order: article, index, selected, primaryAction,
        // secondaryAction, currentTime and options. Their values run from 4/2 up to
        // 1048576/524288.
        int allDirty = (changed & 1572864) == 0 ? dirty | (composer.f(options) ? 1048576 : 524288) : dirty;
        // 599187 is bit 0 plus the low bit of each slot. Equality with 599186 means every slot is
        // at its low value and bit 0 is clear.
        if (composer.Q(allDirty & 1, (allDirty & 599187) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            String imageURL = article.getImageURL();
            mn1 themeLocal = fl6.a;
            tr themeStyle = ((ur) composer.j(themeLocal)).a;
            tr monochrome = tr.MONOCHROME;
            boolean isMonochrome = themeStyle == monochrome;
            // Read dimming applies only when the article is read and options.h is set.
            // dimMonochrome marks the same case under the MONOCHROME style.
            boolean dimRead = article.getRead() && options.h;
            boolean dimMonochrome = dimRead && isMonochrome;
            ve3 defaultColors = c33.h(composer);
            long dimmedColor = defaultColors.h;
            boolean monochromeTheme = ((ur) composer.j(themeLocal)).a == monochrome;
            boolean useDimmed = dimRead && !monochromeTheme;
            long containerColor;
            // A selected row takes a.r from the in3.a theme as its container color. Under
            // MONOCHROME, selection is ignored and defaultColors.a is used.
            if (selected && !monochromeTheme) {
                composer.a0(-1225521093);
                containerColor = ((fn3) composer.j(in3.a)).a.r;
                composer.q(false);
            } else {
                composer.a0(-1225520165);
                composer.q(false);
                containerColor = defaultColors.a;
            }
            // A read article with options.h set, outside MONOCHROME, passes defaultColors.h in
            // both the second and fourth positions; otherwise b and f are passed.
            ve3 rowColors = c33.i(containerColor, useDimmed ? dimmedColor : defaultColors.b, 0L, !useDimmed ? defaultColors.f : dimmedColor, composer, 492);
            String faviconURL = article.getFaviconURL();
            boolean useFaviconColor = options.g;
            // On every path through this block, each a0 is matched by exactly one q(false),
            // including the break at 206. Keep them paired when adding branches.
            composer.a0(-2144208346);
            ur theme = (ur) composer.j(themeLocal);
            tr style = theme.a;
            ei empty = my0.a;
            long faviconColor;
            resolveColor: {
                // The favicon path runs only for the MONOCHROME or MONET style with options.g set.
                // Every other case goes straight to the fallback colors.
                if (style != monochrome && style != tr.MONET || !useFaviconColor) {
                    composer.a0(938219996);
                    composer.q(false);
                } else {
                    composer.a0(938039328);
                    composer.a0(-1092067634);
                    ht0 color = null;
                    if (faviconURL == null) {
                        composer.q(false);
                    } else {
                        boolean themeFlag = ((ur) composer.j(themeLocal)).b;
                        // The color state starts again from null whenever the favicon URL or the
                        // theme's b flag changes.
                        boolean keyChanged = composer.f(faviconURL) | composer.g(themeFlag);
                        Object rememberedState = composer.L();
                        if (keyChanged || rememberedState == empty) {
                            rememberedState = b53.y(null);
                            composer.k0(rememberedState);
                        }
                        c54 colorState = (c54) rememberedState;
                        Context context = (Context) composer.j(pd.b);
                        Boolean boxedFlag = themeFlag;
                        // The f3 effect is rebuilt when the state, URL, context or flag changes.
                        // m70.j receives it together with the URL and the boxed flag.
                        boolean effectChanged = composer.f(colorState) | composer.f(faviconURL) | composer.h(context) | composer.g(themeFlag);
                        Object rememberedEffect = composer.L();
                        c54 state;
                        Object effect;
                        if (!effectChanged && rememberedEffect != empty) {
                            state = colorState;
                            effect = rememberedEffect;
                        } else {
                            effect = new f3(faviconURL, context, themeFlag, state = colorState, null);
                            composer.k0(effect);
                        }
                        m70.j(faviconURL, boxedFlag, (ac2) effect, composer);
                        color = (ht0) state.getValue();
                        composer.q(false);
                    }
                    if (color != null) {
                        faviconColor = color.a;
                        if (dimRead) {
                            // When read dimming applies, the favicon color goes through ht0.b with
                            // 0.5. This happens under MONOCHROME too, unlike in the fallback.
                            faviconColor = ht0.b(0.5F, faviconColor);
                        }
                        composer.q(false);
                        break resolveColor;
                    }
                    composer.q(false);
                }
                ve3 fallbackColors = c33.h(composer);
                boolean fallbackMonochrome = theme.a == monochrome;
                // The fallback is also reached when the URL is null or the state still holds null.
                // It uses h for dimmed rows outside MONOCHROME and e otherwise.
                if (dimRead && !fallbackMonochrome) {
                    faviconColor = fallbackColors.h;
                } else {
                    faviconColor = fallbackColors.e;
                }
            }
            composer.q(false);
            ah2 handler = (ah2) composer.j(mz0.m);
            Object rememberedExpanded = composer.L();
            // Only the empty marker triggers creation, so the expanded state starts false once and
            // is then reused.
            if (rememberedExpanded == empty) {
                rememberedExpanded = b53.y(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            c54 expandedState = (c54) rememberedExpanded;
            boolean expanded = (Boolean) expandedState.f();
            mb2 setExpanded = expandedState.a();
            f43 feedback = (f43) composer.j(h43.a);
            n16 hostState = (n16) composer.j(ei3.a);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = m70.C(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            String savedMessage = b53.J(R.string.saved_for_later_success, composer);
            boolean callbackChanged = composer.h(handler) | composer.f(setExpanded);
            Object rememberedCallback = composer.L();
            // The callback is recreated only when the mz0.m handler or setExpanded changes, so
            // otherwise ry captures the same callback.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new f(handler, setExpanded, (byte) 22);
                composer.k0(rememberedCallback);
            }
            kb2 callback = (kb2) rememberedCallback;
            // (allDirty >> 18) & 14 moves the options slot into ArticleContainer's first slot,
            // e.g. 1048576 >> 18 = 4. The value 48 sets both content bits, so ArticleContainer
            // skips checking content.
            ArticleContainer(options, xx2.X(809287481, new ry(primaryAction, article, callback, selected, isMonochrome, options, imageURL, rowColors, expanded, index, feedback, secondaryAction, setExpanded, coroutineScope, hostState, savedMessage, dimMonochrome, faviconColor, currentTime), composer), composer, (allDirty >> 18) & 14 | 48);
        } else {
            composer.T();
        }
        ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ty(article, index, selected, primaryAction, secondaryAction, currentTime, options, changed);
        }
    }
}
