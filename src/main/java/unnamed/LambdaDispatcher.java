/*
 * Packs many small callbacks into one UnaryFunction: the constructor captures two objects plus a
 * byte id, and invoke switches on the id to decide how the captured pair and the single argument
 * are used. Cases cover job and call cleanup, draw overlays, preference and checkbox map updates,
 * building navigation entries, font resolution backed by a typeface cache, regex match tracking
 * and layout placement. Effect cases register something and return a DisposeAction or
 * CallbackDisposer. Most cases return Unit.INSTANCE, while others return a produced value such as
 * an entry, a disposer, an item or a font result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.view.View;

import com.alnolio.capy.Feed;
import com.alnolio.capy.Folder;
import kotlin.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LambdaDispatcher implements UnaryFunction {
    /**
     * Selects the switch case in invoke: values 0 to 28 each have their own case, and every other
     * value falls through to the default placement case.
     */
    public final byte id;
    /**
     * First captured value; its type depends on id and is cast inside the matching case.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; case 22 uses it uncast as a key.
     */
    public final Object second;

    public LambdaDispatcher(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case treats first and second as its captured pair and obj as the call argument. If
        // a case's casts do not match what was captured, it throws ClassCastException.
        switch (this.id) {
            case 0:
                // Completion handler that drops the finished job from the holder's tracker. The
                // cause is never read, so normal completion and failure are handled the same way.
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                Job job = (Job) this.second;
                Throwable cause = (Throwable) obj;
                viewModelHolder.tracker.remove(job);
                return Unit.INSTANCE;
            case 1:
                PressInteractionState stateHolder = (PressInteractionState) this.first;
                Brush brush = (Brush) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first so the brush overlay lands on top. The rectangle is drawn
                // only while either the pressed or the hovered state reads true.
                drawScope.drawContent();
                if (((Boolean) stateHolder.pressed.getValue()).booleanValue() || ((Boolean) stateHolder.hovered.getValue()).booleanValue()) {
                    DrawHelpers.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 2:
                ArticleOwner articleOwner = (ArticleOwner) this.first;
                ArticleRequest articleRequest = (ArticleRequest) this.second;
                ArticleViewModel articleViewModel = (ArticleViewModel) obj;
                // getClass acts as a null check on the argument before the delegate receives it
                // together with the captured request.
                articleViewModel.getClass();
                articleOwner.delegate.apply(articleViewModel, articleRequest);
                return Unit.INSTANCE;
            case 3:
                SyncTask syncTask = (SyncTask) this.first;
                // The IOException argument is only null-checked. The handle is then finished while
                // holding the task's monitor, so it cannot interleave with other code synchronized
                // on the same task.
                TaskHandle taskHandle = (TaskHandle) this.second;
                ((IOException) obj).getClass();
                synchronized (syncTask) {
                    taskHandle.finish();
                }
                return Unit.INSTANCE;
            case 4:
                // The Boolean argument is only null-checked and its value is ignored. The captured
                // item is written through the provider's PreferenceName first and then mirrored
                // into currentValue, so observers of the state see it only after the write.
                PreferenceHolder preferenceHolder = (PreferenceHolder) this.first;
                SharedPreferenceItem sharedPreferenceItem = (SharedPreferenceItem) this.second;
                ((Boolean) obj).getClass();
                preferenceHolder.getClass();
                sharedPreferenceItem.getClass();
                PreferenceName preferenceName = (PreferenceName) preferenceHolder.preferenceProvider.get();
                preferenceName.set(sharedPreferenceItem);
                preferenceHolder.currentValue.setValue(sharedPreferenceItem);
                return Unit.INSTANCE;
            case 5:
                Map states = (Map) this.first;
                String key = (String) this.second;
                boolean checked = ((Boolean) obj).booleanValue();
                // A later call with the same key overwrites the earlier flag, so the map holds the
                // last checked value per key.
                states.put(key, Boolean.valueOf(checked));
                return Unit.INSTANCE;
            case 6:
                Map folderStates = (Map) this.first;
                Folder folder = (Folder) this.second;
                boolean folderChecked = ((Boolean) obj).booleanValue();
                // Entries are keyed by folder title, so two folders sharing a title share one
                // entry and the last toggle wins.
                folderStates.put(folder.getTitle(), Boolean.valueOf(folderChecked));
                return Unit.INSTANCE;
            case 7:
                ScreenRegistry screenRegistry = (ScreenRegistry) this.first;
                LinkedHashMap metadataCache = (LinkedHashMap) this.second;
                // Providers are looked up by the Kotlin class of the key object; anything found
                // that is not a Content is treated as absent.
                Object provider = screenRegistry.providers.get(KotlinClasses.of(obj.getClass()));
                Content content = provider instanceof Content ? (Content) provider : null;
                screenRegistry.keys.get(obj);
                // Metadata is computed at most once per key and cached in the LinkedHashMap. A
                // missing provider, or a factory returning null, caches EmptyMap, and this caching
                // happens even when the key is unknown and the case goes on to report an error.
                Object metadata = metadataCache.get(obj);
                if (metadata == null) {
                    if (content == null || (metadata = (Map) content.metadataFactory.invoke(obj)) == null) {
                        metadata = EmptyMap.INSTANCE;
                    }
                    metadataCache.put(obj, metadata);
                }
                Map<String, ? extends Object> metadataMap = (Map) metadata;
                NavEntry navigationStackEntry;
                // With a provider, the entry holds the key, the key derived by keyFactory, the
                // cached metadata and the provider's body. Without one, ErrorHelper.throwWith
                // reports the unknown screen, and null is returned if that call comes back.
                if (content != null) {
                    navigationStackEntry = new NavEntry(obj, content.keyFactory.invoke(obj), metadataMap, content.body);
                } else {
                    ErrorHelper.throwWith(obj, "Unknown screen ");
                    navigationStackEntry = null;
                }
                return navigationStackEntry;
            case 8:
                View view = (View) this.first;
                ActionCallback2 actionCallback = (ActionCallback2) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Builds a ViewCallback over the view and the captured callback and returns it
                // inside a CallbackDisposer tagged 8; the effect scope argument is not read.
                ViewCallback viewCallback = new ViewCallback(view, actionCallback);
                return new CallbackDisposer(viewCallback, (byte) 8);
            case 9:
                Function2 function2 = (Function2) this.first;
                Folder parentFolder = (Folder) this.second;
                Feed feed = (Feed) obj;
                // Forwards the feed together with the parent folder's title rather than the folder
                // object itself.
                function2.invoke(feed, parentFolder.getTitle());
                return Unit.INSTANCE;
            case 10:
                LayerShape layerShape = (LayerShape) this.first;
                AnimatedValue animatedElevation = (AnimatedValue) this.second;
                LayerScope layerScope = (LayerScope) obj;
                // Elevation is held in dp and converted to pixels by the density: for example, 4
                // dp at density 2.5 gives 10 px. Clipping to the shape is always switched on.
                float elevation = ((DpValue) animatedElevation.getValue()).value;
                layerScope.setElevation(layerScope.density.getDensity() * elevation);
                layerScope.setShape(layerShape);
                layerScope.setClip(true);
                return Unit.INSTANCE;
            case 11:
                SuspendInvoker suspendInvoker = (SuspendInvoker) this.first;
                PendingCall pendingCall = (PendingCall) this.second;
                Throwable failure = (Throwable) obj;
                // Cleanup hook: the pending call leaves the invoker whatever the failure value is,
                // including null.
                suspendInvoker.remove(pendingCall);
                return Unit.INSTANCE;
            case 12:
                UnaryFunction feedCallback = (UnaryFunction) this.first;
                Feed capturedFeed = (Feed) this.second;
                ((Feed) obj).getClass();
                // The argument feed is only null-checked; the callback receives the captured feed,
                // not the argument.
                feedCallback.invoke(capturedFeed);
                return Unit.INSTANCE;
            case 13:
                // Font resolution for a request. A FontFamilyImpl family is resolved here to an
                // ImmediateResult or AsyncResult, and any other family drops to the platform
                // typeface block at the end. The argument is the callback handed to any async
                // load.
                FontSource fontSource = (FontSource) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                UnaryFunction onAsyncLoad = (UnaryFunction) obj;
                AsyncFontLoader asyncLoader = fontSource.asyncLoader;
                PlatformFontLoader platformLoader = fontSource.platformLoader;
                FallbackResolver fallback = fontSource.fallback;
                FontFamily requestedFamily = fontRequest.family;
                Object result;
                // Only FontFamilyImpl lists candidate fonts; for other families the result stays
                // null and the final block decides.
                if (!(requestedFamily instanceof FontFamilyImpl)) {
                    result = null;
                } else {
                    List fonts = ((FontFamilyImpl) requestedFamily).fonts;
                    FontWeight fontWeight = fontRequest.weight;
                    int fontStyle = fontRequest.style;
                    ArrayList matching = new ArrayList(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        // The first pass keeps fonts whose weight equals the requested one, and
                        // only when the requested style is 0; for any other style this pass yields
                        // nothing.
                        if (ComposableLambdas.areEqual(((FontEntry) font).weight, fontWeight) && fontStyle == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        ArrayList styleMatches = new ArrayList(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((FontEntry) font).getClass();
                            if (fontStyle == 0) {
                                styleMatches.add(font);
                            }
                        }
                        // If the style filter keeps nothing, the full list is used, so the weight
                        // search below runs over every font of the family.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int requestedWeight = fontWeight.weight;
                        // Light requests, below NORMAL: the nearest lighter weight wins, otherwise
                        // the nearest heavier, and an equal weight stops the scan at once. For
                        // example, if 300 lies below NORMAL, a request of 300 with fonts at 200
                        // and 500 picks 200; with only 500 and 700 it picks 500.
                        if (fontWeight.compareTo(FontWeight.NORMAL) < 0) {
                            int count = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int i = 0; i < count; i++) {
                                FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                if (ComposableLambdas.compare(candidate.weight, requestedWeight) < 0) {
                                    if (below == null || ComposableLambdas.compare(candidate.weight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // This branch is reached only when the candidate is not below
                                    // the request, so this test means an equal weight.
                                    if (ComposableLambdas.compare(candidate.weight, requestedWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ComposableLambdas.compare(candidate.weight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // Keeps every font carrying the chosen weight, so several styles of
                            // that weight can all match.
                            matching = new ArrayList(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (ComposableLambdas.areEqual(((FontEntry) font).weight, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // Heavy requests, above MEDIUM, are the mirror image: the nearest
                            // heavier weight is preferred, and the nearest lighter one is the
                            // fallback. With one lighter and one heavier font the heavier is
                            // chosen; if only the lighter exists, it is chosen.
                            if (fontWeight.compareTo(medium) > 0) {
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (ComposableLambdas.compare(candidate.weight, requestedWeight) < 0) {
                                        if (below == null || ComposableLambdas.compare(candidate.weight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // An equal weight becomes the choice and the scan stops.
                                        if (ComposableLambdas.compare(candidate.weight, requestedWeight) <= 0) {
                                            above = candidate;
                                            break;
                                        }
                                        if (above == null || ComposableLambdas.compare(candidate.weight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above == null) {
                                    above = below;
                                }
                                matching = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ComposableLambdas.areEqual(((FontEntry) font).weight, above)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Requests from NORMAL through MEDIUM scan only fonts no heavier
                                // than MEDIUM, preferring the nearest heavier one over the nearest
                                // lighter.
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    // Fonts heavier than MEDIUM are skipped in this pass.
                                    if (ComposableLambdas.compare(candidate.weight, medium.weight) <= 0) {
                                        if (ComposableLambdas.compare(candidate.weight, requestedWeight) < 0) {
                                            if (below == null || ComposableLambdas.compare(candidate.weight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ComposableLambdas.compare(candidate.weight, requestedWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ComposableLambdas.compare(candidate.weight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // The heavier neighbour is used when one exists; otherwise below
                                // stays the nearest lighter font, or null if nothing qualified.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ComposableLambdas.areEqual(((FontEntry) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                                // Nothing at or under MEDIUM matched, so the search repeats over
                                // fonts of MEDIUM weight or more, again preferring the nearest
                                // heavier weight. If the family has only two fonts, both heavier
                                // than MEDIUM, the lighter of the two is chosen.
                                if (matching.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.MEDIUM;
                                    int fallbackCount = fonts.size();
                                    FontWeight fallbackBelow = null;
                                    FontWeight fallbackAbove = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || ComposableLambdas.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            if (ComposableLambdas.compare(candidate.weight, requestedWeight) < 0) {
                                                if (fallbackBelow == null || ComposableLambdas.compare(candidate.weight, fallbackBelow.weight) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (ComposableLambdas.compare(candidate.weight, requestedWeight) <= 0) {
                                                    fallbackAbove = candidate;
                                                    break;
                                                }
                                                if (fallbackAbove == null || ComposableLambdas.compare(candidate.weight, fallbackAbove.weight) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove == null) {
                                        fallbackAbove = fallbackBelow;
                                    }
                                    matching = new ArrayList(fonts.size());
                                    int fallbackFilterCount = fonts.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (ComposableLambdas.areEqual(((FontEntry) font).weight, fallbackAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = asyncLoader.cache;
                    Pair fontsAndTypeface;
                    // The first matching font is used. With no match, the fallback resolver
                    // supplies the typeface directly.
                    if (matching.size() > 0) {
                        FontEntry selectedFont = (FontEntry) matching.get(0);
                        SyncLock syncLock = (SyncLock) cache.lock;
                        Object loaded;
                        lookup: {
                            // The cache lookup runs under the cache lock, checking the LRU result
                            // store first and then the permanent store. A hit, including a stored
                            // null, leaves the labelled block with that value and skips loading.
                            synchronized (syncLock) {
                                TypefaceKey cacheKey = new TypefaceKey(selectedFont);
                                CacheEntry cached = (CacheEntry) ((LruStore) cache.resultCache).get(cacheKey);
                                if (cached == null) {
                                    cached = (CacheEntry) ((KeyedStore) cache.permanentCache).get(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other threads can use the cache
                            // meanwhile. A load that throws is replaced by the fallback resolver's
                            // result.
                            try {
                                loaded = platformLoader.load(selectedFont);
                            } catch (Exception exception) {
                                loaded = fallback.invoke(fontRequest);
                            }
                            TypefaceKey newKey = new TypefaceKey(selectedFont);
                            synchronized ((SyncLock) cache.lock) {
                                // A null result is remembered in the permanent store and any other
                                // result in the LRU store, under a fresh key built for the same
                                // font.
                                if (loaded == null) {
                                    ((KeyedStore) cache.permanentCache).put(newKey, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.resultCache).put(newKey, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null typeface, whether freshly loaded or cached, is replaced by the
                        // fallback. Synthesis then adjusts it against the chosen font using the
                        // request's synthesis setting, weight and style.
                        Object typeface = loaded == null ? fallback.invoke(fontRequest) : loaded;
                        Object synthesized = FontSynthesisHelper.synthesize(fontRequest.synthesis, typeface, selectedFont, fontRequest.weight, fontRequest.style);
                        fontsAndTypeface = new Pair(null, synthesized);
                    } else {
                        Object fallbackTypeface = fallback.invoke(fontRequest);
                        fontsAndTypeface = new Pair(null, fallbackTypeface);
                    }
                    List pendingFonts = (List) fontsAndTypeface.getFirst();
                    Object initialTypeface = fontsAndTypeface.getSecond();
                    // With no pending font list, the typeface becomes an ImmediateResult.
                    // Otherwise a PendingTypefaceLoad starts undispatched in the async loader's
                    // scope, and an AsyncResult wrapping it is returned.
                    if (pendingFonts == null) {
                        result = new ImmediateResult(initialTypeface, true);
                    } else {
                        PendingTypefaceLoad pendingLoad = new PendingTypefaceLoad(pendingFonts, initialTypeface, fontRequest, asyncLoader.cache, onAsyncLoad, platformLoader);
                        CoroutineLauncher.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new SuspendBlock((byte) 9, pendingLoad, null), 1);
                        result = new AsyncResult(pendingLoad);
                    }
                }
                // For families that are not FontFamilyImpl: a null or DefaultFamily family builds
                // a typeface with no base, and a LoadedFamily builds one from its own typeface,
                // both with the requested weight and style. Any other family reaches
                // Errors.illegalState.
                if (result == null) {
                    FontFamily fontFamily = fontRequest.family;
                    int familyStyle = fontRequest.style;
                    FontWeight familyWeight = fontRequest.weight;
                    ImmediateResult immediateResult;
                    if (fontFamily != null && !(fontFamily instanceof DefaultFamily)) {
                        if (!(fontFamily instanceof LoadedFamily)) {
                            immediateResult = null;
                        } else {
                            Typeface loadedTypeface = TypefaceFactory.create(((LoadedFamily) fontFamily).typeface, familyWeight, familyStyle);
                            immediateResult = new ImmediateResult(loadedTypeface, true);
                        }
                    } else {
                        Typeface defaultTypeface = TypefaceFactory.create(null, familyWeight, familyStyle);
                        immediateResult = new ImmediateResult(defaultTypeface, true);
                    }
                    if (immediateResult != null) {
                        result = immediateResult;
                    } else {
                        Errors.illegalState("Could not load font");
                    }
                }
                return result;
            case 14:
                AtomicBoolean resumed = (AtomicBoolean) this.first;
                Resumable continuation = (PendingContinuation) this.second;
                Unit unit = Unit.INSTANCE;
                // compareAndSet lets only the first invocation resume the continuation, so
                // repeated or racing calls cannot resume it twice.
                if (resumed.compareAndSet(false, true)) {
                    continuation.resume(unit);
                }
                return unit;
            case 15:
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                ScheduledRunnable scheduledRunnable = (ScheduledRunnable) this.second;
                Throwable error = (Throwable) obj;
                // Removes the scheduled runnable from the handler's queue. The throwable is not
                // read, so the post is withdrawn whatever the cause.
                handlerHolder.handler.removeCallbacks(scheduledRunnable);
                return Unit.INSTANCE;
            case 16:
                IntRef startIndex = (IntRef) this.first;
                IntRef endIndex = (IntRef) this.second;
                TextMatch match = (TextMatch) obj;
                // Match callback for a replace: -1 means no start is recorded yet, so start keeps
                // the first match's start while end moves to one past each later match. Matches
                // over 2..4 and 7..9 leave start 2 and end 10, and returning the empty string
                // replaces every match with nothing.
                if (startIndex.element == -1) {
                    startIndex.element = ((MatcherTextMatch) match).getRange().first;
                }
                endIndex.element = ((MatcherTextMatch) match).getRange().last + 1;
                return "";
            case 17:
                VelocityTrackerState trackerState = (VelocityTrackerState) this.first;
                Resumable dragContinuation = (PendingContinuation) this.second;
                DragState dragState = (DragState) obj;
                dragState.getClass();
                // Each change is added to the velocity tracker before the end check, so ending
                // changes are recorded too.
                VelocityTracking.addChange(trackerState, dragState, 0L);
                // While the change does not show its end, its position is read before consume is
                // called, and the waiting continuation is then resumed with that position wrapped
                // in a DragUpdate.
                if (!DragState.isEndVisible(dragState)) {
                    long positionOrZero = DragState.getPositionOrZero(dragState, false);
                    dragState.consume();
                    dragContinuation.resume(new DragUpdate(positionOrZero));
                }
                return Unit.INSTANCE;
            case 18:
                DrawPath drawPath = (DrawPath) this.first;
                NodeState nodeState = (NodeState) this.second;
                DrawScope outlineScope = (DrawScope) obj;
                // Content is drawn first and then the path, with a solid brush in the animated
                // color's current value, so the outline sits over the content and follows the
                // animation.
                outlineScope.drawContent();
                long color = ((ColorValue) nodeState.colorAnimation.getValue()).value;
                DrawHelpers.drawPath(outlineScope, drawPath, new SolidColorBrush(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 19:
                ItemRegistry itemRegistry = (ItemRegistry) this.first;
                RegisteredItem registeredItem = (RegisteredItem) this.second;
                EffectScope registerScope = (EffectScope) obj;
                // Registering adds the item and flags the registry active. The returned
                // DisposeAction tagged 1 carries the registry and the item.
                itemRegistry.items.add(registeredItem);
                itemRegistry.active.setValue(Boolean.TRUE);
                return new DisposeAction(itemRegistry, registeredItem, (byte) 1);
            case 20:
                UnaryFunction onChange = (UnaryFunction) this.first;
                MutableState textState = (MutableState) this.second;
                String text = (String) obj;
                text.getClass();
                // The new text is stored before onChange runs, so the callback observes the
                // updated state; onChange receives null, not the text.
                textState.setValue(text);
                onChange.invoke(null);
                return Unit.INSTANCE;
            case 21:
                ItemFactory itemFactory = (ItemFactory) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                int index = ((Integer) obj).intValue();
                // index must lie within the provider's item list. A null entry at that index
                // yields a PlaceholderItem carrying the index instead of calling the factory.
                Object item = itemProvider.getItems().get(index);
                if (item != null) {
                    return itemFactory.invoke(item);
                }
                return new PlaceholderItem(index);
            case 22:
                StateEntry stateEntry = (StateEntry) this.first;
                Object entryKey = this.second;
                EffectScope entryScope = (EffectScope) obj;
                // Adds the captured key to the entry's key list and returns a DisposeAction tagged
                // 2 holding the entry and the key.
                stateEntry.keys.add(entryKey);
                return new DisposeAction(stateEntry, entryKey, (byte) 2);
            case 23:
                StateRegistry stateRegistry = (StateRegistry) this.first;
                StateKey stateKey = (StateKey) this.second;
                Map restored = (Map) obj;
                // Builds a StateEntry from the registry, the restored map as given and the
                // captured key.
                return new StateEntry(stateRegistry, restored, stateKey);
            case 24:
                List placements = (List) this.first;
                LayoutConfig layoutConfig = (LayoutConfig) this.second;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                // collectPlacements may return null, in which case nothing is placed. Each pair
                // holds a box and an optional offset callback, and a missing callback places the
                // box at packed offset 0.
                ArrayList resolved = PlacementHelper.collectPlacements(placements, (ActionCallback2) layoutConfig.offsetProvider);
                if (resolved != null) {
                    int count = resolved.size();
                    for (int i = 0; i < count; i++) {
                        Pair placement = (Pair) resolved.get(i);
                        LayoutBox layoutBox = (LayoutBox) placement.getFirst();
                        ActionCallback2 offsetCallback = (ActionCallback2) placement.getSecond();
                        LayoutBuilder.placeAtOffset(layoutBuilder, layoutBox, offsetCallback != null ? ((PointerOffset) offsetCallback.run()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                final Context context = (Context) this.first;
                MutableState connectedState = (MutableState) this.second;
                ((EffectScope) obj).getClass();
                // getClass throws if the ConnectivityManager service is null, so the effect fails
                // instead of registering nothing.
                Object systemService = context.getSystemService(ConnectivityManager.class);
                systemService.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                final ValueUpdater valueUpdater = new ValueUpdater(connectedState, (byte) 12);
                // The callback pushes network changes into connectedState through the ValueUpdater
                // tagged 12. The DisposeAction tagged 4 keeps the manager and the callback
                // together.
                final NetworkStateCallback networkCallback = new NetworkStateCallback(connectivityManager, valueUpdater);
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                return new DisposeAction(connectivityManager, networkCallback, (byte) 4);
            case 26:
                MultiChannelManager multiChannelManager = (MultiChannelManager) this.first;
                Channel channel = (Channel) this.second;
                // Each call appends a new entry pairing the argument with the captured channel.
                multiChannelManager.entries.add(new SubscriptionEntry(obj, channel));
                return Unit.INSTANCE;
            case 27:
                Cancellable childJob = (ChildJob) this.first;
                ResultSink resultSink = (ResultSink) this.second;
                LoadOutcome outcome = (LoadOutcome) obj;
                // The child job is cancelled before the outcome is handed on, so the sink receives
                // it only after the cancel call returns.
                childJob.cancel(null);
                resultSink.accept(outcome);
                return Unit.INSTANCE;
            case 28:
                Function2 toggleCallback = (Function2) this.first;
                Feed toggledFeed = (Feed) this.second;
                // Passes the feed id with the boxed Boolean argument, so a null argument reaches
                // the callback as null.
                toggleCallback.invoke(toggledFeed.getId(), (Boolean) obj);
                return Unit.INSTANCE;
            default:
                // Default case, used for id 29 and any other unlisted id: places the child at x 0
                // and at the node's y offset, both rounded to pixels. rtlAware selects
                // placeRelative instead of the plain place call.
                VerticalOffsetNode offsetNode = (VerticalOffsetNode) this.first;
                LayoutBox placeable = (LayoutBox) this.second;
                LayoutBuilder placementScope = (LayoutBuilder) obj;
                if (offsetNode.rtlAware) {
                    LayoutBuilder.placeRelative(placementScope, placeable, placementScope.roundToPx(0.0f), placementScope.roundToPx(offsetNode.y));
                } else {
                    placementScope.place(placeable, placementScope.roundToPx(0.0f), placementScope.roundToPx(offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
