/*
 * A two-argument function object whose byte variant, fixed at construction, picks one of thirteen
 * branches in invoke, each casting the bound receiver to the type that branch needs. Variants 0 to
 * 7 and 11 check their arguments for null and hand them, with the receiver, to a coroutine object
 * launched on a scope obtained from the receiver. Variants 8 and 9 compare an old and a new node
 * state and acquire or release a stored x83 handle when the b() value changes. Variant 10 derives
 * a flag from a serial descriptor element, variant 12 stores a sort order per article status, and
 * any other byte delegates to the receiver as a PairHandler.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.articles.SortOrder;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.capy.preferences.Preference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionDispatcher extends mc2 implements ac2 {
    /**
     * Chooses the branch taken by invoke; it is the only state added on top of what the superclass
     * keeps.
     */
    public final byte variant;

    /**
     * The first six arguments go unchanged to mc2; only the trailing byte is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.variant;
        // Stays null unless a focus-gain branch finds a handle, so node.D or node.F is set to null
        // when nothing is found.
        x83 handle = null;
        // Starts true and is lowered only by variant 10.
        boolean result = true;
        gz6 unit = gz6.a;
        switch (b) {
            case 0: {
                String id = (String) p0;
                UnaryFunction callback = (UnaryFunction) p1;
                // getClass on each argument throws NullPointerException for a null argument before
                // any coroutine is created.
                id.getClass();
                callback.getClass();
                ArticleViewModel articleViewModel = (ArticleViewModel) this.receiver;
                articleViewModel.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleViewModel), new SyncWork(articleViewModel, id, callback, null, (byte) 4));
                return unit;
            }
            case 1: {
                String first = (String) p0;
                String second = (String) p1;
                first.getClass();
                second.getClass();
                ArticleViewModel articleViewModel = (ArticleViewModel) this.receiver;
                articleViewModel.getClass();
                // Variants 1 and 2 differ only in the byte handed to SavedSearchCoroutine, 0 here
                // and 2 below.
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleViewModel), new SavedSearchCoroutine(articleViewModel, first, second, null, (byte) 0));
                return unit;
            }
            case 2: {
                String first = (String) p0;
                String second = (String) p1;
                first.getClass();
                second.getClass();
                ArticleViewModel articleViewModel = (ArticleViewModel) this.receiver;
                articleViewModel.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleViewModel), new SavedSearchCoroutine(articleViewModel, first, second, null, (byte) 2));
                return unit;
            }
            case 3: {
                String id = (String) p0;
                UnaryFunction callback = (UnaryFunction) p1;
                id.getClass();
                callback.getClass();
                ArticleController articleController = (ArticleController) this.receiver;
                articleController.getClass();
                // Variants 3 and 4 differ only in the byte handed to ArticleCallbackCoroutine, 0
                // here and 1 below.
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleController), new ArticleCallbackCoroutine(articleController, id, callback, null, (byte) 0));
                return unit;
            }
            case 4: {
                String id = (String) p0;
                UnaryFunction callback = (UnaryFunction) p1;
                id.getClass();
                callback.getClass();
                ArticleController articleController = (ArticleController) this.receiver;
                articleController.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleController), new ArticleCallbackCoroutine(articleController, id, callback, null, (byte) 1));
                return unit;
            }
            case 5: {
                String id = (String) p0;
                // Unboxing throws NullPointerException when p1 is null and ClassCastException when
                // it is not a Boolean.
                boolean enabled = ((Boolean) p1).booleanValue();
                id.getClass();
                ArticleController articleController = (ArticleController) this.receiver;
                articleController.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleController), new ArticleFlagCoroutine(articleController, id, enabled, null, (byte) 0));
                return unit;
            }
            case 6: {
                String first = (String) p0;
                String second = (String) p1;
                first.getClass();
                second.getClass();
                ArticleController articleController = (ArticleController) this.receiver;
                articleController.getClass();
                // Variants 6 and 7 differ only in the byte handed to ArticleTextPairCoroutine, 0
                // here and 1 below.
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleController), new ArticleTextPairCoroutine(articleController, first, second, null, (byte) 0));
                return unit;
            }
            case 7: {
                String first = (String) p0;
                String second = (String) p1;
                first.getClass();
                second.getClass();
                ArticleController articleController = (ArticleController) this.receiver;
                articleController.getClass();
                CoroutineExtKt.launchIO(NodeChainUtils.K(articleController), new ArticleTextPairCoroutine(articleController, first, second, null, (byte) 1));
                return unit;
            }
            case 8: {
                Node currentState = (Node) p0;
                Node newState = (Node) p1;
                a72 node = (a72) this.receiver;
                // When node.z is false the state change is ignored entirely and unit is returned.
                if (node.z) {
                    boolean focused = newState.b();
                    // Only a change counts: if both states report the same b() value, the stored
                    // handle is left as it is.
                    if (focused != currentState.b()) {
                        if (focused) {
                            h65 ref = new h65();
                            // The callback may fill ref.m; when it does, the value is cast to x83,
                            // a() is called on it and it is kept in node.D.
                            p73.y(node, new Callbacks(ref, node, (byte) 21));
                            if (ref.m != null) {
                                handle = (x83) ref.m;
                                handle.a();
                            }
                            node.D = handle;
                        } else {
                            // On loss, b() is called once on the stored handle and the field is
                            // cleared, so a second loss finds null and does nothing.
                            x83 previous = node.D;
                            if (previous != null) {
                                previous.b();
                            }
                            node.D = null;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                Node currentState = (Node) p0;
                Node newState = (Node) p1;
                i72 node = (i72) this.receiver;
                if (node.z) {
                    boolean focused = newState.b();
                    if (focused != currentState.b()) {
                        PreferenceListener preferenceListener = node.D;
                        if (preferenceListener != null) {
                            // The listener hears the new value before any handle or interaction
                            // work, on gain and on loss alike.
                            preferenceListener.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            nd.w(node.M0(), null, f51.UNDISPATCHED, new l((byte) 8, node, null), 1);
                            h65 ref = new h65();
                            p73.y(node, new Callbacks(ref, node, (byte) 23));
                            if (ref.m != null) {
                                handle = (x83) ref.m;
                                handle.a();
                            }
                            node.F = handle;
                        } else {
                            x83 previous = node.F;
                            if (previous != null) {
                                previous.b();
                            }
                            node.F = null;
                        }
                        // Runs on both gain and loss, after the handle field has been updated.
                        NodeChainUtils.f0(node).H();
                        SuspendInvoker suspendInvoker = node.C;
                        if (suspendInvoker != null) {
                            c62 interaction = node.E;
                            // At most one c62 is kept in node.E: on gain any earlier one is first
                            // sent to b1 wrapped in a d62, then a new one is sent and stored; on
                            // loss the stored one is wrapped and sent, then cleared.
                            if (focused) {
                                if (interaction != null) {
                                    node.b1(suspendInvoker, new d62(interaction));
                                    node.E = null;
                                }
                                c62 newInteraction = new c62();
                                node.b1(suspendInvoker, newInteraction);
                                node.E = newInteraction;
                            } else if (interaction != null) {
                                node.b1(suspendInvoker, new d62(interaction));
                                node.E = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                descriptor.getClass();
                BitmaskCursor bitmaskCursor = (BitmaskCursor) this.receiver;
                bitmaskCursor.getClass();
                // The flag is true only when descriptor.j(index) is false and
                // descriptor.i(index).c() is true; for example j false and c true gives true,
                // while j true gives false whatever c returns.
                if (descriptor.j(index) || !descriptor.i(index).c()) {
                    result = false;
                }
                // The same value is stored on the cursor and returned boxed.
                bitmaskCursor.flag = result;
                return Boolean.valueOf(result);
            }
            case 11: {
                String key = (String) p0;
                boolean value = ((Boolean) p1).booleanValue();
                key.getClass();
                ToggleViewModel viewModel = (ToggleViewModel) this.receiver;
                viewModel.getClass();
                // Unlike the other coroutine branches this one starts its work through nd.w
                // instead of CoroutineExtKt.launchIO.
                nd.w(NodeChainUtils.K(viewModel), null, null, new ToggleCoroutine(viewModel, key, value, null), 3);
                return unit;
            }
            case 12: {
                ArticleStatus status = (ArticleStatus) p0;
                SortOrder order = (SortOrder) p1;
                status.getClass();
                order.getClass();
                AccountPreferencesState accountPreferencesState = (AccountPreferencesState) this.receiver;
                accountPreferencesState.getClass();
                ((SharedPreferenceItem) accountPreferencesState.preferenceStore.c.f(status)).set(order);
                // The clicked status is shown as well: the list follows the stored filter.
                Preference filter = accountPreferencesState.preferenceStore.filter();
                filter.set(((ArticleFilter) filter.get()).withStatus(status));
                MutableValue state = accountPreferencesState.sortOrderByStatus;
                Map map = (Map) state.getValue();
                map.getClass();
                // A new map is always built and passed to setValue instead of mutating the current
                // one: an empty map becomes an immutable singleton, otherwise a LinkedHashMap copy
                // keeps the existing order and replaces or appends the entry, so a map holding
                // status A, updated for status B, yields A then B.
                if (map.isEmpty()) {
                    Map<ArticleStatus, SortOrder> singleton = Collections.singletonMap(status, order);
                    singleton.getClass();
                    map = singleton;
                } else {
                    LinkedHashMap copy = new LinkedHashMap(map);
                    copy.put(status, order);
                    map = copy;
                }
                state.setValue(map);
                return unit;
            }
            default:
                // Any byte outside 0 to 12 passes both arguments to the receiver and returns
                // whatever it returns.
                return ((PairHandler) this.receiver).handle(p0, p1);
        }
    }
}
