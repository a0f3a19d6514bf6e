/*
 * One UnaryFunction class standing in for thirty separate callbacks, chosen by the kind byte
 * passed to the constructor. Each call to invoke casts the two captured objects and the argument
 * to the types its case expects, then does that case's work. A kind must therefore be paired with
 * captured objects of matching types, or the cast throws ClassCastException. Cases cover splitting
 * modifier chains, accessibility listener setup on resume, database transactions and statements,
 * preference writes, scroll and placement math, text-link editing, image aspect-ratio caching,
 * annotation hit-testing and drawing. Most cases return Unit; the others return whatever their
 * delegate produces.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.alnolio.capy.Account;
import com.alnolio.capy.Article;
import com.alnolio.capy.EditFolderFormEntry;
import com.alnolio.capy.articles.TextAlignment;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.capy.db.Article_notificationsQueries;
import com.alnolio.capy.db.ArticlesQueries;
import com.alnolio.capy.persistence.ArticleRecords;
import com.alnolio.mallet.LinearImageSource;
import com.alnolio.mallet.LinearTextAnnotation;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class DispatchLambda5 implements UnaryFunction {
    /**
     * Selects the case in invoke: 0 through 28 each have their own branch, and every other value
     * runs the final painter-drawing branch.
     */
    public final byte kind;
    public final Object captured;
    public final Object capturedOther;

    public DispatchLambda5(final Object captured, final Object capturedOther, final byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.capturedOther = capturedOther;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object capturedOther = this.capturedOther;
        final Object captured = this.captured;
        switch (kind) {
            case 0: {
                final ChainHolder chainHolder = (ChainHolder)captured;
                final ChainHolder chainHolder2 = (ChainHolder)capturedOther;
                final SuspendAction suspendAction = (SuspendAction)o;
                // Splits modifier elements between two chains. MarkerA, MarkerB and elements whose
                // class name is the Compose GraphicsLayerElement are appended to the first holder,
                // and all others to the second, each in arrival order. For elements x (MarkerA), e
                // (other) and g (graphics layer), the first chain gains x then g and the second
                // gains e. The case returns TRUE on every path.
                if (suspendAction instanceof MarkerA) {
                    chainHolder.chain = ((ModifierChain)chainHolder.chain).append(suspendAction);
                }
                else if (suspendAction instanceof MarkerB) {
                    chainHolder.chain = ((ModifierChain)chainHolder.chain).append(suspendAction);
                }
                else if (ComposableLambdas.isSame(ClassInfo.nameOf(suspendAction.getClass()).getName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                    chainHolder.chain = ((ModifierChain)chainHolder.chain).append(suspendAction);
                }
                else {
                    chainHolder2.chain = ((ModifierChain)chainHolder2.chain).append(suspendAction);
                }
                return Boolean.TRUE;
            }
            case 1: {
                final SuspendInvoker suspendInvoker = (SuspendInvoker)captured;
                final SelectedItem selectedItem = (SelectedItem)capturedOther;
                final Throwable cause = (Throwable)o;
                // Removes the selected item for any Throwable argument, null included.
                suspendInvoker.remove(selectedItem);
                return instance;
            }
            case 2: {
                final AccessibilityListener accessibilityTracker = (AccessibilityListener)captured;
                final AccessibilityManager accessibilityManager = (AccessibilityManager)capturedOther;
                // Only ON_RESUME does anything; every other lifecycle event returns Unit. Each
                // state value is seeded from the manager's current reading before its listener is
                // added, so the state holds the right value before the first callback arrives.
                if ((LifecycleEvent)o == LifecycleEvent.ON_RESUME) {
                    accessibilityTracker.getClass();
                    accessibilityTracker.enabledState.setValue(accessibilityManager.isEnabled());
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityTracker);
                    final TouchExplorationListener touchListener = accessibilityTracker.touchExplorationListener;
                    // The touch-exploration listener is optional; when it is null, only the
                    // general enabled state is tracked.
                    if (touchListener != null) {
                        touchListener.enabledState.setValue(accessibilityManager.isTouchExplorationEnabled());
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is read and registered only on API 33 and above, and
                    // only if one exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final StateListener highContrastListener = accessibilityTracker.servicesListener;
                        if (highContrastListener != null) {
                            highContrastListener.primaryState.setValue(AccessibilityListener.readPrimaryFlag(accessibilityManager));
                            highContrastListener.secondaryState.setValue(AccessibilityListener.readSecondaryFlag(accessibilityManager));
                            AccessibilityCompat.addListener(accessibilityManager, CallbackCompat.wrap(highContrastListener));
                        }
                    }
                }
                return instance;
            }
            case 3: {
                // Returns whatever Account.editFolderTransaction produces for this scope; case 19
                // does the same through ArticleRecords.
                return Account.editFolderTransaction((Account)captured, (EditFolderFormEntry)capturedOther, (TransactionScope)o);
            }
            case 4: {
                final NoArgFunction onDone = (NoArgFunction)captured;
                final UnaryFunction unaryFunction = (UnaryFunction)capturedOther;
                final String s = (String)o;
                // getClass acts as a null check: a null string throws before either callback runs.
                // onDone is invoked before the string is handed on.
                s.getClass();
                onDone.invoke();
                unaryFunction.invoke(s);
                return instance;
            }
            case 5: {
                final UnaryFunction unaryFunction = (UnaryFunction)captured;
                final ToggleOption option = (ToggleOption)capturedOther;
                ((Boolean)o).booleanValue();
                unaryFunction.invoke(option);
                return instance;
            }
            case 6: {
                final SearchModel searchModel = (SearchModel)captured;
                final UnaryFunction unaryFunction = (UnaryFunction)capturedOther;
                final String s = (String)o;
                s.getClass();
                final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(unaryFunction, (byte)1);
                // Launches SyncWork through launchIO in the scope tied to the search model and
                // returns without waiting; results can reach unaryFunction only through the
                // CallbackDispatcher wrapping it.
                CoroutineExtKt.launchIO(NodeChainUtils.scopeOf(searchModel), new SyncWork(searchModel, s, callbackDispatcher, null, (byte)1));
                return instance;
            }
            case 7: {
                final ScrollableState scrollableState = (ScrollableState)captured;
                final ArticleEntry articleEntry = (ArticleEntry)capturedOther;
                final long packedValue = ((PackedValue)o).packed;
                long n;
                if (scrollableState.isReversed()) {
                    n = TapOffset.scale(-1.0f, packedValue);
                }
                else {
                    n = TapOffset.scale(1.0f, packedValue);
                }
                float f;
                // The packed long holds two float bit patterns: vertical scrolling reads the low
                // 32 bits and horizontal the high 32. If the high half holds the bits of 3.0 and
                // the low half those of -8.0, vertical yields -8.0 and horizontal 3.0. That float
                // goes through flingBehavior.apply before ArticleEntry.update.
                if (scrollableState.orientation == Orientation.Vertical) {
                    f = Float.intBitsToFloat((int)(0xFFFFFFFFL & n));
                }
                else {
                    f = Float.intBitsToFloat((int)(n >> 32));
                }
                ArticleEntry.update(articleEntry, scrollableState.flingBehavior.apply(f));
                return instance;
            }
            case 8: {
                final Resources resources = (Resources)captured;
                final ValueMap itemStates = (ValueMap)capturedOther;
                final ItemEntry itemEntry = (ItemEntry)o;
                final ItemState itemState = (ItemState)itemStates.get(itemEntry.key);
                // A key with no stored state renders as not enabled, the same as a state whose
                // enabled flag is false.
                return ItemRenderer.render(itemEntry, resources, itemState != null && itemState.enabled);
            }
            case 9: {
                final Flow flow = (Flow)captured;
                final ViewCollector viewCollector = (ViewCollector)capturedOther;
                final CoroutineScope coroutineScope = (CoroutineScope)o;
                // Wraps the collector in a CollectAction and pairs it with the flow in a new
                // TaskQueue, which is returned to the caller.
                return new TaskQueue(flow, new CollectAction(viewCollector, (byte)5));
            }
            case 10: {
                final PopupHolder popupHolder = (PopupHolder)captured;
                final PositionProvider positionProvider = (PositionProvider)capturedOther;
                final EffectScope effectScope = (EffectScope)o;
                // The position provider is set before show, and the returned EmptyHandle is the
                // result handed back for this effect.
                popupHolder.setPositionProvider(positionProvider);
                popupHolder.show();
                return new EmptyHandle((byte)0);
            }
            case 11: {
                final String s2 = (String)captured;
                final Set values = (Set)capturedOther;
                final SharedPreferences.Editor editor = (SharedPreferences.Editor)o;
                editor.getClass();
                // Only stages the string set on the editor; neither apply nor commit is called
                // here.
                editor.putStringSet(s2, values);
                return instance;
            }
            case 12: {
                final Layer layer = (Layer)captured;
                final ModifierChain modifierChain = (ModifierChain)capturedOther;
                // The argument chain comes first, and the captured chain is appended after it
                // before the result is set on the layer.
                layer.setModifier(((ModifierChain)o).append(modifierChain));
                return instance;
            }
            case 13: {
                final ScrollState scrollState = (ScrollState)captured;
                final AnchorState anchorState = scrollState.anchor;
                final LayoutBox layoutBox = (LayoutBox)capturedOther;
                final LayoutBuilder layoutBuilder = (LayoutBuilder)o;
                // Does nothing until the builder has a placeable. Otherwise it maps the
                // placeable's offset into local coordinates and packs it. When that differs from
                // the current value, it records the previous value (the target if one is set, else
                // the new offset) and then stores the new offset as current. An animation to 1.0
                // starts unless one is already running, and the box is placed at (0, 0).
                if (layoutBuilder.getPlaceable() != null) {
                    final CoordinateMapper density = scrollState.density;
                    final Path2 local = density.toLocal(layoutBuilder);
                    final Path2 placeable = layoutBuilder.getPlaceable();
                    placeable.getClass();
                    final long packed = ComposableLambdas.toPacked(density.offset(local, placeable));
                    final FrameTimingResult frameTimingResult = (FrameTimingResult)anchorState.current;
                    if (!PointerOffset.equalsPacked(frameTimingResult.timeNanos, packed)) {
                        ((FrameTimingResult)anchorState.previous).timeNanos = !((Measure)anchorState.target).equals(Unspecified.VALUE) ? ((Measure)anchorState.target).getPacked() : packed;
                        frameTimingResult.timeNanos = packed;
                    }
                    if (!scrollState.isAnimating) {
                        anchorState.animateTo(1.0f);
                    }
                    layoutBuilder.place(layoutBox, 0, 0, 0.0f);
                }
                return instance;
            }
            case 14: {
                final AnnotationList annotationList = (AnnotationList)captured;
                final TextLink textLink = (TextLink)capturedOther;
                final String s3 = (String)o;
                s3.getClass();
                final String url = textLink.url;
                // If the list already ends in a TextLink, that link is replaced by one with the
                // new text and the captured url; otherwise a new link is appended. Repeated calls
                // therefore keep a single trailing link.
                if (ListUtils.last(annotationList) instanceof TextLink) {
                    final int n2 = annotationList.size() - 1;
                    final TextLink replacement = new TextLink(s3, url);
                    final TextAnnotation replaced = (TextAnnotation)annotationList.items.set(n2, replacement);
                }
                else {
                    annotationList.add(new TextLink(s3, url));
                }
                return instance;
            }
            case 15: {
                final LinearImageSource imageSource = (LinearImageSource)captured;
                final MutableState loadingState = (MutableState)capturedOther;
                final ImageLayout imageLayout = (ImageLayout)o;
                imageLayout.getClass();
                // Clears the loading flag before the size check, so it is cleared even for a
                // zero-sized layout.
                loadingState.setValue(Boolean.FALSE);
                final SnapshotStateMapImpl imgLayout = ImageCache.cache;
                final String imgUri = imageSource.getImgUri();
                final LayoutInfo layout = imageLayout.info.layout;
                final int n3 = layout.width();
                final int n4 = layout.height();
                imgUri.getClass();
                // Caches width divided by height only when both are at least 1, which also avoids
                // dividing by zero; a 1200 by 800 layout stores 1.5 under the image URI.
                if (n3 >= 1 && n4 >= 1) {
                    ImageCache.cache.put(imgUri, n3 / (float)n4);
                }
                return instance;
            }
            case 16: {
                final Iterable annotations = (List)captured;
                final State layoutState = (MutableState)capturedOther;
                final TapOffset tapOffset = (TapOffset)o;
                final TextLayoutHolder textLayoutHolder = (TextLayoutHolder)layoutState.getValue();
                final long position = tapOffset.packed;
                annotations.getClass();
                Object next = null;
                // Hit-tests a tap against the annotations. It returns null when no layout exists
                // yet, or when the tap's y (low 32 bits) lies above the top or below the bottom of
                // the line found for that y. Otherwise it returns the first annotation whose
                // inclusive range holds the character offset, or null if none does; an annotation
                // spanning 5 to 10 matches offsets 5 and 10.
                if (textLayoutHolder != null) {
                    final TextLayout layout = textLayoutHolder.layout;
                    final int lineForVerticalPosition = layout.lineForVerticalPosition(Float.intBitsToFloat((int)(0xFFFFFFFFL & position)));
                    if (Float.intBitsToFloat((int)(0xFFFFFFFFL & position)) < textLayoutHolder.getLineTop(lineForVerticalPosition) || Float.intBitsToFloat((int)(0xFFFFFFFFL & position)) > textLayoutHolder.getLineBottom(lineForVerticalPosition)) {
                        return null;
                    }
                    final int offsetForPosition = layout.offsetForPosition(position);
                    for (final Object item : annotations) {
                        final LinearTextAnnotation annotation = (LinearTextAnnotation)item;
                        if (offsetForPosition >= annotation.getStart() && offsetForPosition <= annotation.getEnd()) {
                            next = item;
                            break;
                        }
                    }
                    return (LinearTextAnnotation)next;
                }
                return next;
            }
            case 17: {
                final UnaryFunction unaryFunction2 = (UnaryFunction)captured;
                final Article article = (Article)capturedOther;
                ((String)o).getClass();
                unaryFunction2.invoke(article);
                return instance;
            }
            case 18: {
                final ViewModelHolder viewModelHolder = (ViewModelHolder)captured;
                // The float argument is turned into a key for the store; a missing entry makes the
                // getClass check below throw before anything is written.
                final ItemValue itemValue = (ItemValue)((Store)capturedOther).get(FloatKeys.toKey((Float)o));
                viewModelHolder.getClass();
                itemValue.getClass();
                ((SharedPreferenceItem)viewModelHolder.registry.provider.get()).set(itemValue);
                viewModelHolder.selection.setValue(itemValue);
                return instance;
            }
            case 19: {
                return ArticleRecords.articleTransaction((ArticleRecords)captured, (String)capturedOther, (TransactionScope)o);
            }
            case 20: {
                final UnaryFunction unaryFunction3 = (UnaryFunction)captured;
                final TextAlignment alignment = (TextAlignment)capturedOther;
                ((Boolean)o).booleanValue();
                unaryFunction3.invoke(alignment);
                return instance;
            }
            case 21: {
                // Cases 21 to 24 hand the captured values and the statement to query helpers and
                // return their results.
                return Article_notificationsQueries.bindStatement((Long)captured, (Collection)capturedOther, (StatementBinding)o);
            }
            case 22: {
                return ArticlesQueries.runDeletePageByID((ArticlesQueries)captured, (String)capturedOther, (QueryStatement)o);
            }
            case 23: {
                return ArticlesQueries.runDeleteArticles((ArticlesQueries)captured, (Long)capturedOther, (QueryStatement)o);
            }
            case 24: {
                return ArticlesQueries.runDeleteArticlesByID((ArticlesQueries)captured, (Collection)capturedOther, (QueryStatement)o);
            }
            case 25: {
                final PagerState pagerState = (PagerState)captured;
                final PagerHolder pagerHolder = (PagerHolder)capturedOther;
                final Trigger trigger = (Trigger)o;
                // Disposes and cancels whatever is held, then nulls both fields, so a second call
                // finds nothing and does no work.
                final Disposable disposable = pagerState.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                pagerState.disposable = null;
                final Subscription subscription = pagerHolder.subscription;
                if (subscription != null) {
                    subscription.cancel(instance);
                }
                pagerHolder.subscription = null;
                return instance;
            }
            case 26: {
                final Channel channel = (Channel)captured;
                final Consumer wrapper = (Consumer)capturedOther;
                final EffectScope scope2 = (EffectScope)o;
                // The wrapper is attached to the channel, and the returned DefaultKeyHandler holds
                // both.
                channel.attach(wrapper);
                return new DefaultKeyHandler(channel, wrapper, (byte)0);
            }
            case 27: {
                final LayoutBox layoutBox2 = (LayoutBox)captured;
                final OverlayEntry overlayEntry = (OverlayEntry)capturedOther;
                final LayoutBuilder layoutBuilder2 = (LayoutBuilder)o;
                LayoutBuilder.place$default(layoutBuilder2, layoutBox2, 0, 0, overlayEntry.anchor, 4);
                return instance;
            }
            case 28: {
                final DrawSpec drawSpec = (DrawSpec)captured;
                final DrawState drawState = (DrawState)capturedOther;
                final PainterHolder painterHolder = (PainterHolder)o;
                // prepare runs before each draw; case 28 draws the captured DrawSpec itself, while
                // the default branch draws the painter taken from its PainterSpec.
                painterHolder.prepare();
                LayoutOwner.drawContent$default(painterHolder, drawSpec, drawState, 0.0f, null, 60);
                return instance;
            }
            default: {
                final PainterSpec painterSpec = (PainterSpec)captured;
                final DrawState drawState2 = (DrawState)capturedOther;
                final PainterHolder painterHolder2 = (PainterHolder)o;
                painterHolder2.prepare();
                LayoutOwner.drawContent$default(painterHolder2, painterSpec.painter, drawState2, 0.0f, null, 60);
                return instance;
            }
        }
    }
}
