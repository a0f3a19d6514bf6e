/*
 * Packs many unrelated small callbacks into one class: run switches on the kind byte and casts
 * receiver and argument to the types that branch expects. The three final fields are set once in
 * the constructor, so each instance must be built with a receiver and argument matching its kind,
 * or the casts fail. Branches that act only for their effect return Unit; the others return a
 * built value, such as a JSON name map, a descriptor, a scroll snapshot, a ratio or an offset.
 * Kinds 0 to 28 have their own branches, and any other kind falls to the default, which passes the
 * argument to a one-argument function.
 */
package unnamed;

import android.app.Activity;
import android.security.KeyChain;

import com.alnolio.capy.Article;
import com.alnolio.capy.SavedSearch;
import com.alnolio.capy.accounts.FreshRSSPathKt;
import com.alnolio.capy.accounts.MinifluxExtKt;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.common.Async;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.feedfinder.StringProtocolExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BranchedAction implements ActionCallback2 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public BranchedAction(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        // Shared empty map: kind 1 returns it when no element declares extra names, and kind 4
        // passes it to the snapshot view.
        Map emptyMap = EmptyMaps.EMPTY;
        // Serves as the loop counter in kind 9 and as the fallback span count of zero in kind 21
        // when no items are visible.
        int start = 0;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    SuspendLambdaImpl block = (SuspendLambdaImpl) argument;
                    // Launches the wrapped block in the scope and returns Unit without using any
                    // result from it.
                    BaseState.launch(scope, null, null, new SuspendBlock((byte) 11, block, null), 3);
                    return unit;
                }
            case 1:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) receiver;
                    JsonFormat json = (JsonFormat) argument;
                    // Maps each alternative name to the index of the element that declares it; a
                    // LinkedHashMap keeps names in the order they were found.
                    Map namesMap = new LinkedHashMap<>();
                    JsonFormatConfig configuration = json.configuration;
                    // The descriptor is checked against the JSON format before any names are
                    // collected.
                    JsonDescriptorChecks.check(json, descriptor);
                    int elementsCount = descriptor.getElementsCount();
                    for (int element = 0; element < elementsCount; element++) {
                        Iterable annotations = descriptor.getElementAnnotations(element);
                        ArrayList namesAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNamesAnnotation) {
                                namesAnnotations.add(annotation);
                            }
                        }
                        // An element adds names only when singleOrNull yields a names annotation
                        // from the filtered list.
                        JsonNamesAnnotation namesAnnotation = (JsonNamesAnnotation) CollectionsExt.singleOrNull(namesAnnotations);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The word used in the duplicate-name message depends on
                                    // whether the descriptor is of enum kind.
                                    if (Equality.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name may map to only one element: if element 2 lists a
                                    // name already taken by element 0, the exception names both
                                    // elements and the descriptor, and no map is returned.
                                    if (namesMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(element)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) MapUtils.getValue(namesMap, name)).intValue()) + " in " + descriptor;
                                        throw new JsonFormatException(JsonErrors.buildMessage(-1, message, null, null, null), null);
                                    }
                                    namesMap.put(name, element);
                                }
                            }
                        }
                    }
                    // Returning the shared empty map when nothing was collected means the empty
                    // LinkedHashMap is never handed out.
                    return !namesMap.isEmpty() ? namesMap : emptyMap;
                }
            case 2:
                {
                    // Collects settings into configRef by visiting each node in the layer's chain
                    // whose kind bits include 8.
                    Layer layer = (Layer) receiver;
                    ValueRef configRef = (ValueRef) argument;
                    PlaybackComponents nodes = layer.nodes;
                    // Walks the chain from tail to head and applies every node of kind 8, including delegated ones.
                    if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                        for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                ModifierNode current = node;
                                // Holds extra delegates still to visit when a node has more than
                                // one kind-8 delegate; it is created lazily with room for 16.
                                NodeStack stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsProvider) {
                                        SemanticsProvider provider = (SemanticsProvider) current;
                                        // A clearing provider puts a fresh config into configRef,
                                        // so settings written by nodes visited before it are no
                                        // longer in the config that later nodes see.
                                        if (provider.clearsDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configRef.value = config;
                                            config.isClearing = true;
                                        }
                                        // Merging is flagged on whichever config configRef holds
                                        // now, which may be the one just created.
                                        if (provider.mergesDescendants()) {
                                            ((SemanticsConfig) configRef.value).isMerging = true;
                                        }
                                        provider.applySemantics((SemanticsReceiver) configRef.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof LayoutNodeBase) {
                                        // Scans the delegate list through child links, counting
                                        // delegates whose kind bits include 8.
                                        ModifierNode delegate = ((LayoutNodeBase) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                // The first match becomes current; once a second
                                                // match appears, current and every later match go
                                                // onto the stack instead.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, the loop re-enters with that
                                        // delegate as current and does not pop; with zero or
                                        // several matches it falls through and pops the next
                                        // pending node.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Yields null when the stack is empty or was never created,
                                    // which ends the walk for this node.
                                    current = NodeChainUtils.popOrNull(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    KeyState keyState = (KeyState) receiver;
                    ItemScope scope = (ItemScope) argument;
                    // Builds an item provider from the current key and from the content read from
                    // the scope owner's content state at this moment.
                    ItemKey itemKey = (ItemKey) keyState.getValue();
                    ItemContent content = new ItemContent((IntervalContent) ((StateValue) scope.owner.contentState).getValue(), itemKey);
                    return new ItemProviderImpl(scope, itemKey, content);
                }
            case 4:
                {
                    SnapshotSource source = (SnapshotSource) receiver;
                    SnapshotOptions options = (SnapshotOptions) argument;
                    return new SnapshotView(source, emptyMap, options);
                }
            case 5:
                {
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    MutableState2 urlState = viewModel.url;
                    ActionCallback2 action = (ActionCallback2) argument;
                    // Wraps the caller's action as a kind-13 callback, which is handed to the
                    // login job.
                    CallbackWrapper callback = new CallbackWrapper(action, (byte) 13);
                    // Because && binds tighter than ||, a blank password alone posts the failure,
                    // while a blank username counts only when the source requires one.
                    if (viewModel.source().getRequiresUsername() && TextChecks.isBlank((String) viewModel.username.getValue())
                            || TextChecks.isBlank((String) viewModel.password.getValue())) {
                        Async.Failure failure = new Async.Failure<>(new Error("Error logging in"), null);
                        viewModel.result.setValue(failure);
                    }
                    // A custom URL is rewritten before login: the two helpers add a protocol and a
                    // trailing separator, then both Miniflux sources get the Miniflux path and
                    // every other source gets the FreshRSS path chosen for that source.
                    if (viewModel.source().getHasCustomURL() && !TextChecks.isBlank((String) urlState.getValue())) {
                        String withTrailingSeparator = com.alnolio.capy.common.StringProtocolExtKt.getWithTrailingSeparator(StringProtocolExtKt.getWithProtocol((String) urlState.getValue()));
                        Source source = viewModel.source();
                        String url;
                        switch (source) {
                            case MINIFLUX:
                            case MINIFLUX_TOKEN:
                                url = MinifluxExtKt.withMinifluxPath(withTrailingSeparator);
                                break;
                            default:
                                url = FreshRSSPathKt.withFreshRSSPath(withTrailingSeparator, viewModel.source());
                                break;
                        }
                        urlState.setValue(url);
                    }
                    // The login job runs on the IO launcher in the view model's scope and receives
                    // the wrapped callback.
                    CoroutineExtKt.launchIO(NodeChainUtils.scopeOf(viewModel), new LoginJob(viewModel, callback, null));
                    return unit;
                }
            case 6:
                {
                    Activity activity = (Activity) receiver;
                    LoginViewModel viewModel = (LoginViewModel) argument;
                    // With no activity nothing happens; otherwise the system key chain prompt lets
                    // the user pick a private key alias, which is reported to a callback holding
                    // the view model.
                    if (activity != null) {
                        KeyChain.choosePrivateKeyAlias(activity, new AliasCallback(viewModel, (byte) 0), null, null, null, null);
                    }
                    return unit;
                }
            case 7:
                {
                    FractionSizing sizing = (FractionSizing) receiver;
                    SizedNode node = (SizedNode) argument;
                    MeasureContext measureContext = NodeChainUtils.nodeOf(node).measureContext;
                    node.firstValue.getIntValue();
                    // Only the second value sets the size, and the result is one third of it, so a
                    // size of 300 gives 100.
                    int size = node.secondValue.getIntValue();
                    sizing.getClass();
                    return Dimensions.of(0.33333334F * size);
                }
            case 8:
                {
                    SuspendAction0 action = (SuspendAction0) receiver;
                    float limit = ((FloatState) argument).getFloatValue();
                    // Maps the offset linearly so that the limit gives 0 and zero gives 1, clamped
                    // to 0..1: with limit -200 and offset -50, (-50 + 200) / 200 = 0.75.
                    return MathUtils.coerceIn((action.offset.currentValue() - limit) / (0.0F - limit), 0.0F, 1.0F);
                }
            case 9:
                {
                    StackDiff diff = (StackDiff) receiver;
                    ActionCallback2 action = (ActionCallback2) argument;
                    // Runs the action once for each entry beyond the source's item count: 5
                    // entries and 3 items give two calls, and a count at or below zero gives none.
                    int missing = diff.entries.size() - diff.source.items().size();
                    for (; start < missing; start++) {
                        action.invoke2();
                    }
                    return unit;
                }
            case 10:
                {
                    ArticleListSource source = (ArticleListSource) receiver;
                    ListScrollState state = (ListScrollState) argument;
                    Article article = (Article) CollectionsExt.firstOrNull(source.articles());
                    // The anchor comes from the first article in the list, or is null when the
                    // list is empty.
                    ArticleAnchor anchor = article != null ? new ArticleAnchor(article.getId(), article.getPublishedAt()) : null;
                    VisibleItem item = (VisibleItem) CollectionsExt.firstOrNull(state.layoutInfo().visibleItems);
                    String id;
                    if (item != null) {
                        java.util.List articles = source.articles();
                        // Looks up the article at the first visible item's index; getOrNull yields
                        // null when there is no article at that index.
                        Article visibleArticle = (Article) CollectionsExt.getOrNull(item.index, articles);
                        if (visibleArticle != null) {
                            id = visibleArticle.getId();
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    Object key;
                    // The visible item's key is kept only when it is a String; keys of any other
                    // type are recorded as null.
                    return new ScrollSnapshot(anchor, (key = item != null ? item.key : null) instanceof String ? (String) key : null, id);
                }
            case 11:
                {
                    ((UnaryFunction) receiver).invoke((ListItemEvent) argument);
                    return unit;
                }
            case 12:
                {
                    ListHolder holder = (ListHolder) receiver;
                    Completion completion = (Completion) argument;
                    // Completes only when the counter reads zero; otherwise it returns without
                    // completing.
                    if (((AtomicCounter) holder.counter).get() == 0) {
                        completion.complete();
                    }
                    return unit;
                }
            case 13:
                {
                    PermissionRequester requester = (PermissionRequester) receiver;
                    ActionCallback2 action = (ActionCallback2) argument;
                    NotificationSupport.INSTANCE.getClass();
                    // When the notification permission is needed, only the permission request is
                    // made and the action is not run here.
                    if (NotificationSupport.needsPermission) {
                        requester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    } else {
                        action.invoke2();
                    }
                    return unit;
                }
            case 14:
                {
                    String serialName = (String) receiver;
                    SealedTypeSerializer serializer = (SealedTypeSerializer) argument;
                    // Builds a descriptor of sealed kind with no type parameters; its elements are
                    // supplied by a kind-15 lambda over the serializer.
                    return DescriptorBuilders.build(serialName, SerialKindSet.SEALED, new SerialDescriptor[0], new DispatchLambda4(serializer, (byte) 15));
                }
            case 15:
                {
                    ListenerSet registry = (ListenerSet) receiver;
                    UnaryFunction listener = (UnaryFunction) argument;
                    registry.listeners.remove(listener);
                    return unit;
                }
            case 16:
                {
                    ((UnaryFunction) receiver).invoke((ReaderOption) argument);
                    return unit;
                }
            case 17:
                ((HandlerSlot) receiver).handler = (ComposeFunction2) argument;
                return unit;
            case 18:
                {
                    ((UnaryFunction) receiver).invoke((RefreshOption) argument);
                    return unit;
                }
            case 19:
                {
                    ScatterSet set = (ScatterSet) receiver;
                    ElementVisitor visitor = (ElementVisitor) argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata holds one long per group of eight one-byte slots; the scan stops at
                    // the second-to-last long.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only groups with at least one occupied slot are visited.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups have 8 slots and the last group has 7: for group <
                                // lastGroup the difference is negative, its complement is
                                // non-negative and the shift gives 0; at group == lastGroup the
                                // complement is -1 and the shift gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is visited when its byte has the high bit clear; the
                                    // element index is group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        visitor.visit(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 20:
                return ((NameResolver) receiver).resolve((String) argument);
            case 21:
                {
                    ListScrollState state = (ListScrollState) receiver;
                    ScrollTarget target = (ScrollTarget) argument;
                    Integer maxSpan = null;
                    // Finds the largest span among the visible items by comparing each one with
                    // the running maximum.
                    Iterator iterator = state.layoutInfo().visibleItems.iterator();
                    if (iterator.hasNext()) {
                        Integer max = ((VisibleItem) iterator.next()).span;
                        while (iterator.hasNext()) {
                            Integer next = ((VisibleItem) iterator.next()).span;
                            if (((Comparable) max).compareTo((Object) next) < 0) {
                                max = next;
                            }
                        }
                        maxSpan = max;
                    }
                    // With no visible items, the span count falls back to zero.
                    int spans = maxSpan != null ? maxSpan.intValue() : start;
                    // Scrolls back by whole rows: a row size of 40 and a largest span of 3 give
                    // scrollBy(-120).
                    float offset = -(float) (state.rowSize() * spans);
                    target.scroller.scrollBy(offset);
                    return unit;
                }
            case 22:
                ((ValueRef) receiver).value = ((TextEditor) argument).buffer.snapshot();
                return unit;
            case 23:
                {
                    ((UnaryFunction) receiver).invoke((SavedSearch) argument);
                    return unit;
                }
            case 24:
                {
                    String serialName = (String) receiver;
                    OpenTypeSerializer serializer = (OpenTypeSerializer) argument;
                    // Works like kind 14, but uses the contextual kind and a kind-0 builder
                    // lambda.
                    return DescriptorBuilders.build(serialName, OpenKindSet.CONTEXTUAL, new SerialDescriptor[0], new DescriptorBuilderLambda(serializer, (byte) 0));
                }
            case 25:
                {
                    ((UnaryFunction) receiver).invoke((SortChoice) argument);
                    return unit;
                }
            case 26:
                {
                    ((UnaryFunction) receiver).invoke((SettingsChoice) argument);
                    return unit;
                }
            case 27:
                ((ValueRef) receiver).value = OffsetMath.apply((PlacedNode) argument, Anchors.DEFAULT);
                return unit;
            case 28:
                {
                    SelectionController controller = (SelectionController) receiver;
                    // Unpacks the size from the size state as a packed long.
                    long size = ((PackedSize) ((SizeState) argument).getValue()).packedValue;
                    SelectionRange selection = controller.currentSelection();
                    // Default packed offset, returned when there is no selection or no active
                    // handle.
                    long center = 9205357640488583168L;
                    if (selection != null) {
                        HandleType handle = controller.activeHandle();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // Maps the handle's ordinal through the switch table; -1 stands for no
                            // handle.
                            mapped = kp5.$SwitchMap$unnamed$rg2[handle.ordinal()];
                        }
                        // A mapped value of 1 centers on the selection start and 2 on its end; 3
                        // throws because a cursor is not supported, and any other value throws
                        // through noWhenBranchMatched.
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    ModeDispatcher.throwState("SelectionContainer does not support cursor");
                                    return null;
                                }
                                center = MagnifierMath.centerFor(controller, size, selection.end);
                            } else {
                                center = MagnifierMath.centerFor(controller, size, selection.start);
                            }
                        }
                    }
                    return new BoxedOffset(center);
                }
            default:
                {
                    ((UnaryFunction) receiver).invoke((DisplayChoice) argument);
                    return unit;
                }
        }
    }
}
