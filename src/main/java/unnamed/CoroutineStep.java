/*
 * Runs one of 28 small coroutine bodies, chosen by the byte `kind` that is fixed at construction.
 * The bodies cover article-error toasts, audio playback connection, preference-map edits, paging
 * queries, cache lookups and sheet animation bounds. `create` builds a fresh instance with the
 * same kind and argument, and `invoke` calls `create` and then `invokeSuspend` on that new
 * instance. `invokeSuspend` switches on `kind` and reads `receiver` and `argument` with per-kind
 * casts. Depending on kind, the receiver is either captured when the lambda is built or taken from
 * the first argument given to `invoke`.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import androidx.glance.session.SessionWorker;

import com.capyreader.app.R;
import com.capyreader.app.transfers.OPMLImportWorker;
import com.capyreader.app.ui.articles.audio.MediaPlaybackService;
import com.alnolio.capy.SavedSearch;
import com.alnolio.capy.articles.ArticleContent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

/**
 * Coroutine body shared by several call sites; {@code kind} selects which body runs.
 */
public final class CoroutineStep extends SuspendLambda implements ComposeFunction2 {
    /**
     * For kinds built with the four-argument constructor, this holds the object captured up front.
     * For the other kinds, `create` fills it from the object passed to `invoke`. It is not final
     * because `create` assigns it after construction.
     */
    private Object receiver;
    /**
     * Second captured value, cast to a different type in each kind branch of `create` and
     * `invokeSuspend`; a mismatched type fails there with ClassCastException.
     */
    private final Object argument;
    /**
     * Selects the body: 0 to 26 match their own cases, and every other value runs the default
     * branch, which `create` rebuilds as 27.
     */
    private final byte kind;

    /**
     * Used by the kinds whose receiver is known when the lambda is built. The arity 2 passed to
     * the superclass matches the two parameters of `invoke`.
     */
    public CoroutineStep(Object receiver, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves `receiver` null; `create` sets it right after construction from the object it is
     * given, so these kinds never run with the null receiver.
     */
    public CoroutineStep(byte kind, Object argument, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Kinds 3, 4, 5, 6, 8, 9, 10, 13, 19, 22, 23, 24 and 25 take `object` as the new receiver. All
     * other kinds copy `this.receiver`. Each call yields a new instance, so no two runs share the
     * receiver field.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        byte kind = this.kind;
        Object argument = this.argument;
        // The casts here check each stored value's type before the body runs, so a wrong type
        // fails at creation rather than partway through `invokeSuspend`.
        switch (kind) {
            case 0:
                return new CoroutineStep((ActionHolder2) this.receiver, (ComposeFunction2) argument, continuation, (byte) 0);
            case 1:
                return new CoroutineStep((ArticleViewModel) this.receiver, (Throwable) argument, continuation, (byte) 1);
            case 2:
                return new CoroutineStep((PlaybackState) this.receiver, (AudioPlayRequest) argument, continuation, (byte) 2);
            case 3:
                CoroutineStep cs = new CoroutineStep((byte) 3, (SingleJobRunner) argument, continuation);
                cs.receiver = object;
                return (Continuation) cs;
            case 4:
                CoroutineStep cs1 = new CoroutineStep((byte) 4, (TaskOwner) argument, continuation);
                cs1.receiver = object;
                return (Continuation) cs1;
            case 5:
                CoroutineStep cs2 = new CoroutineStep((byte) 5, (ArrayList) argument, continuation);
                cs2.receiver = object;
                return (Continuation) cs2;
            case 6:
                CoroutineStep cs3 = new CoroutineStep((byte) 6, (Set) argument, continuation);
                cs3.receiver = object;
                return (Continuation) cs3;
            case 7:
                return new CoroutineStep((Context) this.receiver, (XmlResource) argument, continuation, (byte) 7);
            case 8:
                CoroutineStep cs4 = new CoroutineStep((byte) 8, (Action) argument, continuation);
                cs4.receiver = object;
                return (Continuation) cs4;
            case 9:
                CoroutineStep cs5 = new CoroutineStep((byte) 9, (PreferenceSnapshot) argument, continuation);
                cs5.receiver = object;
                return (Continuation) cs5;
            case 10:
                CoroutineStep cs6 = new CoroutineStep((byte) 10, (LifecycleScope) argument, continuation);
                cs6.receiver = object;
                return (Continuation) cs6;
            case 11:
                return new CoroutineStep((ArrayList) this.receiver, (SnapshotList) argument, continuation, (byte) 11);
            case 12:
                return new CoroutineStep((SuspendAction0) this.receiver, (ActionCallback) argument, continuation, (byte) 12);
            case 13:
                CoroutineStep cs7 = new CoroutineStep((byte) 13, (OPMLImportWorker) argument, continuation);
                cs7.receiver = object;
                return (Continuation) cs7;
            case 14:
                return new CoroutineStep((LoadParams) this.receiver, (PagedSource) argument, continuation, (byte) 14);
            case 15:
                return new CoroutineStep((View) this.receiver, (ComposeFunction2) argument, continuation, (byte) 15);
            case 16:
                return new CoroutineStep((StateCollector) this.receiver, (LifecycleState) argument, continuation, (byte) 16);
            case 17:
                return new CoroutineStep((OffsetHolder) this.receiver, (ValueState) argument, continuation, (byte) 17);
            case 18:
                return new CoroutineStep((DiskCacheStore) this.receiver, (CacheRequest) argument, continuation, (byte) 18);
            case 19:
                CoroutineStep cs8 = new CoroutineStep((byte) 19, (ComposeFunction2) argument, continuation);
                cs8.receiver = object;
                return (Continuation) cs8;
            case 20:
                return new CoroutineStep((SearchActions) this.receiver, (SavedSearch) argument, continuation, (byte) 20);
            case 21:
                return new CoroutineStep((String) this.receiver, (ActionCallback) argument, continuation, (byte) 21);
            case 22:
                CoroutineStep cs9 = new CoroutineStep((byte) 22, (SessionWorker) argument, continuation);
                cs9.receiver = object;
                return (Continuation) cs9;
            case 23:
                CoroutineStep cs10 = new CoroutineStep((byte) 23, (FeatureLauncher) argument, continuation);
                cs10.receiver = object;
                return (Continuation) cs10;
            case 24:
                CoroutineStep cs11 = new CoroutineStep((byte) 24, (StateValue) argument, continuation);
                cs11.receiver = object;
                return (Continuation) cs11;
            case 25:
                CoroutineStep cs12 = new CoroutineStep((byte) 25, (BackgroundWork) argument, continuation);
                cs12.receiver = object;
                return (Continuation) cs12;
            case 26:
                return new CoroutineStep((SheetState) this.receiver, (ConstraintsHolder) argument, continuation, (byte) 26);
            // Any kind outside 0 to 26 lands here and is rebuilt with kind 27, so the default body
            // of `invokeSuspend` handles it.
            default:
                return new CoroutineStep((CallbackRegistry) this.receiver, (CallbackKey) argument, continuation, (byte) 27);
        }
    }

    /**
     * Kinds 3, 5, 6, 7, 8, 9, 13, 14, 18, 19, 22, 24 and 25 return what `invokeSuspend` produced.
     * The rest discard that value and return the unit instance.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The cast of `object` has to match the receiver type `create` expects for this kind, such
        // as a preferences editor for kinds 5 and 6 or a session scope for kind 22.
        switch (kind) {
            case 0:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 4:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                return ((CoroutineStep) create((PreferencesEditor) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 6:
                return ((CoroutineStep) create((PreferencesEditor) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 7:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 8:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 9:
                return ((CoroutineStep) create((PreferenceBuilder) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 10:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 14:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 15:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 16:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 17:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 18:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 19:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 20:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                return ((CoroutineStep) create((SessionScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 23:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            case 24:
                return ((CoroutineStep) create((StateValue) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 25:
                return ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
            case 26:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((CoroutineStep) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Each branch first passes the resumed value to `ResultChecker.throwOnFailure`, then does its
     * work and returns either unit or a computed value. The locals declared before the switch are
     * shared defaults: `i` starts the index loops at 0 and doubles as the false answer in kinds 3
     * and 24, and `result` is the null returned on error paths.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            byte kind = this.kind;
            int i = 0;
            BitmapCache sessionHolder = null;
            Object result = null;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object argument = this.argument;
            switch (kind) {
                case 0: {
                    ResultChecker.throwOnFailure(object);
                    ActionHolder2 holder = (ActionHolder2) this.receiver;
                    // A null holder makes this kind a no-op that still completes with unit.
                    if (holder != null) {
                        holder.action.invoke((ComposeFunction2) argument);
                    }
                    return unitValue;
                }
                case 1: {
                    ResultChecker.throwOnFailure(object);
                    Context context = ((ArticleViewModel) this.receiver).app.getApplicationContext();
                    // Calling getClass on a null context throws NullPointerException here, before
                    // any message is picked.
                    context.getClass();
                    Throwable e = (Throwable) argument;
                    int res;
                    // Only an HTTP error with code exactly 403 gets the forbidden message. A 404,
                    // for example, falls through to the generic message, as does any throwable
                    // that is not a missing-body error.
                    if (e instanceof ArticleContent.HttpError && ((ArticleContent.HttpError) e).getCode() == 403) {
                        res = R.string.full_content_error_forbidden;
                    } else if (e instanceof ArticleContent.MissingBodyError) {
                        res = R.string.full_content_error_missing_response;
                    } else {
                        res = R.string.full_content_error_generic;
                    }
                    Util.show(context, res);
                    return unitValue;
                }
                case 2: {
                    AudioPlayRequest request = (AudioPlayRequest) argument;
                    ResultChecker.throwOnFailure(object);
                    PlaybackState holder = (PlaybackState) this.receiver;
                    Flow2 async = holder.requestFlow;
                    AudioPlayRequest current = (AudioPlayRequest) async.getValue();
                    // Replaying the request that is already current, on a connected controller,
                    // only resumes playback: neither flow is touched and no new controller is
                    // built.
                    if (Equality.areEqual(current != null ? current.id : null, request.id)) {
                        PlaybackController controller = holder.controller;
                        if (controller != null && controller.impl.isConnected()) {
                            PlaybackController controller2 = holder.controller;
                            if (controller2 != null) {
                                controller2.play();
                            }
                            return unitValue;
                        }
                    }
                    // The new request is published and the loading flag is raised before any
                    // connection work, so observers see the pending request even while a
                    // controller is still being built.
                    async.update(null, request);
                    holder.loading.update(null, Boolean.TRUE);
                    // The same playback action either runs at once on a connected controller or is
                    // handed to the connection listener below.
                    PlaybackAction onConnected = new PlaybackAction(request, (byte) 19);
                    Context context = holder.context;
                    PlaybackController controller = holder.controller;
                    if (controller != null && controller.impl.isConnected()) {
                        onConnected.invoke(controller);
                    } else {
                        // With no connected controller, a new one is built against the playback
                        // service component, using an empty bundle and the main looper.
                        ComponentName name = new ComponentName(context, MediaPlaybackService.class);
                        ServiceToken token = new ServiceToken(context, name);
                        Bundle empty = Bundle.EMPTY;
                        ServiceCallback allowedCommands = new ServiceCallback((byte) 12);
                        VideoUriClassifier.checkMainThread();
                        Looper mainLooper = Looper.getMainLooper();
                        mainLooper.getClass();
                        MainHandler mainHandler = new MainHandler(mainLooper);
                        // The bitmap cache is created only for a legacy session token; otherwise
                        // `sessionHolder` stays null and the controller is built without one.
                        if (token.info.isLegacy()) {
                            Object defaults = BitmapCache.DEFAULT;
                            Factory factory = new Factory(context, (byte) 1);
                            Provider bitmapLoader = new Provider(factory);
                            sessionHolder = new BitmapCache(bitmapLoader);
                            result = sessionHolder;
                        }
                        PlaybackController newController = new PlaybackController(
                                context, token, empty, allowedCommands,
                                mainLooper, mainHandler, sessionHolder);
                        // The runner is posted to a Handler on the main looper rather than called
                        // inline, so the controller starts from a later main-thread message.
                        VideoUriClassifier.post(new Handler(mainLooper), new Runner(mainHandler, newController, (byte) 0));
                        // The holder keeps the new handler in `session`, and the listener added
                        // next receives the playback action to use with this controller.
                        holder.session = mainHandler;
                        mainHandler.addListener(new ConnectionListener(holder, onConnected, (byte) 3), context.getMainExecutor());
                    }
                    return unitValue;
                }
                case 3: {
                    ResultChecker.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    SingleJobRunner runner = (SingleJobRunner) argument;
                    // Taking the old job and clearing the slot in one atomic step means two
                    // concurrent runs cannot both obtain the same previous job.
                    Job previous = (Job) runner.jobRef.getAndSet(null);
                    AtomicReference jobRef = runner.jobRef;
                    // The previous job, which may be null, goes into the new step so the new work
                    // is tied to the job it replaces.
                    Job job = nd.w(scope, null, null, new ReplaceJobStep(previous, runner, null, (byte) 6), 3);
                    // If the slot is still empty, the new job is stored and the result is true. If
                    // another run has stored a job meanwhile, the result is false. If the compare
                    // failed but the slot reads empty again, the loop retries.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            i = 1;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return i != 0;
                    }
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecker.throwOnFailure(object);
                    TaskOwner owner = (TaskOwner) argument;
                    // Runs the owner's task through `nd.w` with the scope as receiver and returns
                    // unit without waiting on the returned value.
                    nd.w(scope, null, null, new OwnerTask(owner, null, (byte) 1), 3);
                    return unitValue;
                }
                case 5: {
                    ResultChecker.throwOnFailure(object);
                    // Edits go to a copy, so the editor passed in is left unchanged.
                    PreferencesEditor editor = ((PreferencesEditor) this.receiver).copy();
                    ArrayList items = (ArrayList) argument;
                    PreferenceKey namesKey = PreferenceKeys.RECEIVER_NAMES;
                    // This only sizes the name list; a collection size, or 10 if it has none,
                    // becomes the initial capacity.
                    int capacity = Iterables.sizeOrDefault(items, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        names.add(((ActionHolderItem) item).getClass().getName());
                    }
                    // Turning the names into a set drops duplicates. With two items of the same
                    // class, the name is stored once and the second item's provider entry
                    // overwrites the first.
                    Set nameSet = CollectionUtils.toSet(names);
                    namesKey.getClass();
                    editor.set(namesKey, nameSet);
                    int size1 = items.size();
                    // The second pass reuses `i`, still 0 here, to write one key per item that
                    // maps the item's canonical class name to its provider's canonical class name.
                    while (i < size1) {
                        Object item = items.get(i);
                        i++;
                        ActionHolderItem entry = (ActionHolderItem) item;
                        ProviderKeyFactory keys = PreferenceKeys.PROVIDER_KEYS;
                        PropertyRef[] properties = ProviderKeyFactory.properties;
                        keys.getClass();
                        String canonicalName = entry.getClass().getCanonicalName();
                        // Classes with no canonical name, such as anonymous or local classes, stop
                        // the edit and return null without building a result.
                        if (canonicalName == null) {
                            Errors.error("no receiver name");
                            return result;
                        }
                        PreferenceKey key = ProviderKeyFactory.keyFor(canonicalName);
                        String providerName = entry.getProvider().getClass().getCanonicalName();
                        if (providerName == null) {
                            Errors.error("no provider name");
                            return result;
                        }
                        editor.set(key, providerName);
                    }
                    // Returns the built preferences only when every item had both names.
                    result = editor.build();
                    return result;
                }
                case 6: {
                    ResultChecker.throwOnFailure(object);
                    PreferencesEditor editor = (PreferencesEditor) this.receiver;
                    // If no name set is stored, the editor passed in is returned unchanged.
                    Set names = (Set) editor.get(PreferenceKeys.RECEIVER_NAMES);
                    if (names != null) {
                        Iterable iterable = (Iterable) names;
                        Set keep = (Set) argument;
                        ArrayList removed = new ArrayList<>();
                        for (Object name : iterable) {
                            if (!keep.contains((String) name)) {
                                removed.add(name);
                            }
                        }
                        // Example: stored names {A, B, C} and kept names {A, C} give removed [B].
                        // The copy then stores {A, C} and drops B's provider key. If nothing is
                        // removed, the original editor is returned as is.
                        if (!removed.isEmpty()) {
                            PreferencesEditor editor2 = editor.copy();
                            PreferenceKey namesKey = PreferenceKeys.RECEIVER_NAMES;
                            Set remaining = SetUtils.minus(names, removed);
                            namesKey.getClass();
                            editor2.set(namesKey, remaining);
                            int size = removed.size();
                            while (i < size) {
                                Object item = removed.get(i);
                                i++;
                                String name = (String) item;
                                ProviderKeyFactory keys = PreferenceKeys.PROVIDER_KEYS;
                                PropertyRef[] properties = ProviderKeyFactory.properties;
                                keys.getClass();
                                PreferenceKey key = ProviderKeyFactory.keyFor(name);
                                // A frozen copy ends the loop and returns null instead of a built
                                // result.
                                if (editor2.frozen.get()) {
                                    Errors.illegalState("Do mutate preferences once returned to DataStore.");
                                    return result;
                                }
                                editor2.entries.remove(key);
                            }
                            return editor2.build();
                        }
                    }
                    result = editor;
                    return result;
                }
                case 7: {
                    ResultChecker.throwOnFailure(object);
                    TypedValue typedValue = new TypedValue();
                    Context context2 = (Context) this.receiver;
                    XmlResource resource = (XmlResource) argument;
                    // Passing true resolves references so the final value's string can be tested,
                    // for example "res/xml/prefs.xml" yields true.
                    context2.getResources().getValue(resource.resourceId, typedValue, true);
                    CharSequence string = typedValue.string;
                    // A resource whose value has no string throws NullPointerException here rather
                    // than returning false.
                    string.getClass();
                    return StringUtils.endsWith(string, ".xml");
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecker.throwOnFailure(object);
                    CoroutineContext context = scope.getCoroutineContext();
                    Action action = (Action) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState interruptible = new InterruptibleState();
                        // Registers the interruptible state as a completion handler on the
                        // context's job, and stores the returned handle so it can be cleared after
                        // the action runs.
                        interruptible.cancelHandle = Flows.invokeOnCompletion(Flows.getJob(context), true, interruptible);
                        // The state is read with a volatile load. A state of 0, after a successful
                        // compare-and-swap, and states 2 and 3 all go on to run the action. Any
                        // other value is passed to `invalidState`.
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = InterruptibleState.STATE_OFFSET;
                            int state = unsafe.getIntVolatile(interruptible, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptible, offset, state, 0)) {
                                continue;
                            }
                            // `clearInterrupt` runs in finally, so it runs whether the action
                            // returns or throws.
                            try {
                                return action.run();
                            } finally {
                                interruptible.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the blocking action surfaces as a
                        // CancellationException whose cause is the original InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 9: {
                    ResultChecker.throwOnFailure(object);
                    PreferenceBuilder current = (PreferenceBuilder) this.receiver;
                    // The builder comes from `dynamicMethod(5)`; `current` is merged in only when
                    // it differs from the default instance, so a default input starts from an
                    // empty builder.
                    PreferenceBuilderHolder builder = (PreferenceBuilderHolder) current.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(current)) {
                        builder.copyOnWrite();
                        PreferenceBuilderHolder.mergeFrom(builder.instance, current);
                    }
                    PreferenceSnapshot snapshot = (PreferenceSnapshot) argument;
                    PreferenceBuilderHolder itemsBuilder = (PreferenceItemsBuilder) builder;
                    // The version read from the builder is written back unchanged before the items
                    // are cleared, so only the item list is rebuilt.
                    int version = ((PreferenceBuilder) itemsBuilder.instance).getVersion();
                    itemsBuilder.copyOnWrite();
                    ((PreferenceBuilder) itemsBuilder.instance).setVersion(version);
                    itemsBuilder.copyOnWrite();
                    ((PreferenceBuilder) itemsBuilder.instance).clearItems();
                    // Example: entries {k1→3, k2→7} with selectedIds {7} produce one item, with
                    // entry k2 and id 7. Items are added in the map's iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entries.entrySet()) {
                        PreferenceEntry key = (PreferenceEntry) entry.getKey();
                        int itemId = ((Number) entry.getValue()).intValue();
                        // The id is boxed so the membership test compares Integer values.
                        if (snapshot.selectedIds.contains(new Integer(itemId))) {
                            PreferenceBuilderHolder itemBuilder = PreferenceItem.newBuilder();
                            itemBuilder.copyOnWrite();
                            ((PreferenceItem) itemBuilder.instance).setEntry(key);
                            itemBuilder.copyOnWrite();
                            ((PreferenceItem) itemBuilder.instance).setId(itemId);
                            itemsBuilder.copyOnWrite();
                            ((PreferenceBuilder) itemsBuilder.instance).addItem((PreferenceItem) itemBuilder.build());
                        }
                    }
                    return itemsBuilder.build();
                }
                case 10: {
                    ResultChecker.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LifecycleScope lifecycleScope = (LifecycleScope) argument;
                    LifecycleTracker lifecycle = lifecycleScope.lifecycle;
                    // Observation starts only when the lifecycle state compares at or after
                    // INITIALIZED. An earlier state cancels the scope's context instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        Flows.cancel(scope.getCoroutineContext(), null);
                    }
                    return unitValue;
                }
                case 11: {
                    ResultChecker.throwOnFailure(object);
                    ArrayList items = (ArrayList) this.receiver;
                    SnapshotList list = (SnapshotList) argument;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        KeyedItem item = (KeyedItem) items.get(index);
                        list.getClass();
                        // The key list is rebuilt from a fresh readable snapshot on every pass, so
                        // items added earlier in this loop count as present. Example: list keys
                        // [a] and items [b, a, b] add b once.
                        ItemArray current = ListStates.readable(list).items;
                        int count = current.count();
                        ArrayList keys = new ArrayList<>(count);
                        int count2 = current.count();
                        for (int j = 0; j < count2; j++) {
                            keys.add(((KeyedItem) current.get(j)).key);
                        }
                        // Add only items whose key is not in the list yet
                        if (!keys.contains(item.key)) {
                            list.add(item);
                        }
                    }
                    return unitValue;
                }
                case 12:
                    ResultChecker.throwOnFailure(object);
                    // The callback fires only when `shouldRun` returns true; otherwise the body
                    // just returns unit.
                    if (((SuspendAction0) this.receiver).shouldRun()) {
                        ActionCallback.fire((ActionCallback) argument);
                    }
                    return unitValue;
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecker.throwOnFailure(object);
                    OPMLImportWorker worker = (OPMLImportWorker) argument;
                    // Returns the value `nd.w` gives for the worker step, with the scope as
                    // receiver.
                    return nd.w(scope, null, null, new WorkerStep((byte) 19, worker, null), 3);
                }
                case 14: {
                    PagedSource source = (PagedSource) argument;
                    LoadParams params = (LoadParams) this.receiver;
                    ResultChecker.throwOnFailure(object);
                    // A null key means the first load, which starts at the source's `initialKey`.
                    Integer key = (Integer) params.getKey();
                    int offset = key != null ? key.intValue() : source.initialKey;
                    // For prepend loads the limit cannot exceed the offset. For example, offset 5
                    // with load size 20 gives limit 5, while offset 50 gives 20. Other loads use
                    // `loadSize` as is.
                    int limit = params instanceof PrependParams ? Math.min(offset, ((PrependParams) params).loadSize) : params.loadSize;
                    LoadQuery query = new LoadQuery((byte) 1, offset, limit, source, params);
                    TransactionRunner driver = source.driver;
                    if (driver != null) {
                        // The query runs as a transaction through the driver with false as the
                        // first argument.
                        result = (LoadResult) driver.transactionWithResult(false, query);
                        // If the tracker is marked invalid after the transaction, the loaded
                        // result is discarded and an InvalidResult is returned instead.
                        if (source.tracker.invalid) {
                            result = new InvalidResult();
                        }
                    } else {
                        // With no driver, `Errors.uninitialized` is called and the branch returns
                        // null.
                        Errors.uninitialized();
                    }
                    return result;
                }
                case 15: {
                    ResultChecker.throwOnFailure(object);
                    View view = (View) this.receiver;
                    Object tag = view.getTag();
                    // Any tag that is not a PlayerHandle is left in place and nothing runs.
                    PlayerHandle player = tag instanceof PlayerHandle ? (PlayerHandle) tag : null;
                    if (player != null) {
                        ComposeFunction2 onViewAttachedToWindow = (ComposeFunction2) argument;
                        // The callback runs only if the player reports command 27 as available.
                        if (player.isCommandAvailable(27)) {
                            onViewAttachedToWindow.invoke(player, view);
                        }
                        // The tag is cleared even when the callback was skipped, so the same
                        // player is not handled on a later run.
                        view.setTag(null);
                    }
                    return unitValue;
                }
                case 16: {
                    ResultChecker.throwOnFailure(object);
                    StateCollector collector = (StateCollector) this.receiver;
                    // The new lifecycle state is stored on the collector before `update` is
                    // called.
                    collector.state = (LifecycleState) argument;
                    collector.update();
                    return unitValue;
                }
                case 17:
                    ResultChecker.throwOnFailure(object);
                    // Unboxing the value throws NullPointerException if it is null. A false value
                    // leaves the offset untouched.
                    if ((Boolean) ((ValueState) argument).getValue()) {
                        ((OffsetHolder) this.receiver).offset.snapTo(0.0F);
                    }
                    return unitValue;
                case 18: {
                    ResultChecker.throwOnFailure(object);
                    DiskCacheStore store = (DiskCacheStore) this.receiver;
                    // A null key throws NullPointerException at the next line, before the cache is
                    // read.
                    String key = ((KeyedRequest) (CacheRequest) argument).key;
                    key.getClass();
                    SnapshotCache cache = store.cache;
                    ByteStringHolder empty = ByteStringHolder.EMPTY;
                    // The key is encoded as UTF-8, hashed with SHA-256 and hex-encoded. Any key
                    // length therefore maps to a fixed 64-character cache name.
                    CacheSnapshot snapshot = cache.get(ByteStrings.encodeUtf8(key).digest("SHA-256").hex());
                    // A cache miss returns null rather than an empty entry.
                    return snapshot != null ? new CachedEntry(snapshot) : result;
                }
                case 19: {
                    ResultChecker.throwOnFailure(object);
                    // A context without an interceptor under this key fails at the null check, and
                    // one that is not a Dispatcher fails the cast.
                    ContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(InterceptorKeys.KEY);
                    element.getClass();
                    Dispatcher dispatcher = (Dispatcher) element;
                    Object value = dispatcher;
                    // The block's outcome is delivered through this deferred, which the step
                    // started below completes.
                    DeferredResult deferred = Deferreds.create();
                    ComposeFunction2 block = (ComposeFunction2) argument;
                    DeferredStep step = new DeferredStep(deferred, block, null, (byte) 16);
                    // The step is handed to `nd.w` with the global scope, the context's own
                    // dispatcher and the UNDISPATCHED start mode.
                    nd.w(GlobalScopes.GLOBAL, dispatcher, CoroutineStartMode.UNDISPATCHED, step, 0);
                    // Wait for the deferred result, retrying when the wait is interrupted
                    while (deferred.getState() instanceof IncompleteState) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Blocks on the dispatcher until the await step finishes, then returns
                            // its value.
                            value = BlockingRunner.runBlocking(dispatcher, new AwaitStep((byte) 0, deferred, null));
                        } catch (InterruptedException e) {
                            // An interrupted wait does not end the body: the loop checks the
                            // deferred again and waits anew.
                            continue;
                        }
                        return value;
                    }
                    // Reached only if the deferred is already complete on the first check, so the
                    // value is read without blocking.
                    value = deferred.getCompleted();
                    return value;
                }
                case 20: {
                    ResultChecker.throwOnFailure(object);
                    SearchActions actions = (SearchActions) this.receiver;
                    SavedSearch search = (SavedSearch) argument;
                    String id = search.getId();
                    // Passes the opposite of the current flag. A search that shows the unread
                    // badge sends false, and one that hides it sends true.
                    Boolean valueOf = Boolean.valueOf(!search.getShowUnreadBadge());
                    actions.onToggleBadge.invoke(id, valueOf);
                    return unitValue;
                }
                case 21:
                    ResultChecker.throwOnFailure(object);
                    // The callback fires only when `hasText` accepts the receiver string.
                    if (StringUtils.hasText((String) this.receiver)) {
                        ActionCallback.fire((ActionCallback) argument);
                    }
                    return unitValue;
                case 22: {
                    ResultChecker.throwOnFailure(object);
                    SessionScope scope = (SessionScope) this.receiver;
                    // Looks up the worker's `k` value in the scope's sessions map and returns the
                    // entry, or null if none is stored.
                    String key = ((SessionWorker) argument).k;
                    return (SessionEntry) scope.sessions.get(key);
                }
                case 23: {
                    ResultChecker.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    FeatureLauncher launcher = (FeatureLauncher) argument;
                    // Both locals refer to the same settings object.
                    FeatureSettings settings = launcher.settings;
                    FeatureSettings settings2 = launcher.settings;
                    // The four checks are independent, so any combination of the four tasks (tags
                    // 0 to 3) can start, each as its own call through `nd.w`.
                    if (settings.isFirstEnabled()) {
                        nd.w(scope, null, null, new SettingsTask(launcher, null, (byte) 0), 3);
                    }
                    if (settings2.isSecondEnabled()) {
                        nd.w(scope, null, null, new SettingsTask(launcher, null, (byte) 1), 3);
                    }
                    if (settings2.isThirdEnabled()) {
                        nd.w(scope, null, null, new SettingsTask(launcher, null, (byte) 2), 3);
                    }
                    // This flag is unboxed from a value holder, so a null value throws
                    // NullPointerException.
                    if ((Boolean) settings2.fourthEnabled.getValue()) {
                        nd.w(scope, null, null, new SettingsTask(launcher, null, (byte) 3), 3);
                    }
                    return unitValue;
                }
                case 24: {
                    ResultChecker.throwOnFailure(object);
                    StateValue current = (StateValue) this.receiver;
                    StateValue other = (StateValue) argument;
                    // True only when `other` is the very same instance as `current` and is neither
                    // a TransientValue nor a TerminalValue. Equal but distinct objects give false,
                    // since `i` is still 0.
                    return !(other instanceof TransientValue) && !(other instanceof TerminalValue) && current == other ? true : i != 0;
                }
                case 25: {
                    CoroutineScope scope2 = (CoroutineScope) this.receiver;
                    ResultChecker.throwOnFailure(object);
                    BackgroundWork work = (BackgroundWork) argument;
                    // Two tasks with tags 1 and 2 are started in that order; only the value from
                    // the second call is returned.
                    nd.w(scope2, null, null, new BackgroundWorkStep(work, null, (byte) 1), 3);
                    return nd.w(scope2, null, null, new BackgroundWorkStep(work, null, (byte) 2), 3);
                }
                case 26: {
                    ResultChecker.throwOnFailure(object);
                    SheetState sheet = (SheetState) this.receiver;
                    // The maximum height from the constraints is stored on the sheet first, and
                    // then used as a symmetric bound.
                    int height = sheet.maxHeight = ConstraintBits.maxHeight(((ConstraintsHolder) argument).value);
                    AnimatableValue animatable = sheet.animatable;
                    // Example: a height of 800 gives the bounds -800 and 800 for the animatable.
                    float bound = height;
                    Float lower = -bound;
                    Float upper = bound;
                    VectorConverter vectorConverter = animatable.converter;
                    AnimationVector newLowerBound = (AnimationVector) vectorConverter.getConvertToVector().invoke(lower);
                    // A converter that yields null for a bound falls back to the animatable's
                    // default for that bound.
                    if (newLowerBound == null) {
                        newLowerBound = animatable.defaultLowerBound;
                    }
                    AnimationVector newUpperBound = (AnimationVector) vectorConverter.getConvertToVector().invoke(upper);
                    if (newUpperBound == null) {
                        newUpperBound = animatable.defaultUpperBound;
                    }
                    int n2 = newLowerBound.getSize();
                    // Each dimension must have lower ≤ upper. With bounds ±h this requires h ≥ 0
                    // after conversion; otherwise `Checks.illegalArgument` is called with the
                    // offending index.
                    for (; i < n2; i++) {
                        if (!(newLowerBound.get(i) <= newUpperBound.get(i))) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Lower bound must be no greater than upper bound on *all* dimensions. ");
                            sb.append("The provided lower bound: ");
                            sb.append(newLowerBound);
                            sb.append(" is greater than upper bound ");
                            sb.append(newUpperBound);
                            sb.append(" on index ");
                            sb.append(i);
                            Checks.illegalArgument(sb.toString());
                        }
                    }
                    // The new bounds are stored only after every dimension passed the check.
                    animatable.lowerBound = newLowerBound;
                    animatable.upperBound = newUpperBound;
                    // An idle animatable has its value passed through `clampToBounds` at once, and
                    // the state is written only if that changes the value. A running animation is
                    // left alone.
                    if (!animatable.isRunning()) {
                        Object restingPosition = animatable.clampToBounds(animatable.getValue());
                        if (!Equality.areEqual(restingPosition, animatable.getValue())) {
                            animatable.state.current.setValue(restingPosition);
                        }
                    }
                    return unitValue;
                }
                default: {
                    ResultChecker.throwOnFailure(object);
                    // Ids with no registered callback are ignored and the body returns unit.
                    ActionCallback callback = (ActionCallback) ((CallbackRegistry) this.receiver).callbacks.get(((CallbackKey) argument).id);
                    if (callback != null) {
                        ActionCallback.fire(callback);
                    }
                    return unitValue;
                }
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through `rethrowUnchecked` as the original
            // object, not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Because of the unchecked cast to the erased T, this throws the given throwable itself while
     * the compiler treats it as unchecked. It never returns; the declared return type only lets
     * callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
