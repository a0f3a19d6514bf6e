// Stand-in for the UI toolkit's composer (the Compose runtime's Composer and its composition), under
// every member name the compiled code calls it by; wc2, ComposeContext and UiComposer callers point here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs composable functions. Remembered values are kept by position: each group's slots are stored
 * under the group's path (the keys of the groups around it, with a count for repeated keys), so a
 * value survives a recomposition and is dropped when its group leaves the composition. The
 * snapshot states read while composing are recorded; writing one of them recomposes the whole
 * content. Layout nodes are recorded with their texts and click and swipe handlers; nothing is drawn.
 */
public class Composer {
    /** A recorded layout node: its text and text style (for a text node), its modifier and its children. */
    public static final class Node {
        public String text;
        public Object style;
        public Object modifier;
        public Object measurePolicy;
        public final List<Node> children = new ArrayList<>();

        /** The click handler of the node's modifier chain, or null. */
        public Object onClick() {
            return ModifierChain.clickOf(modifier);
        }

        /** The texts of this node and the nodes below it, one a line, in layout order. */
        public void texts(StringBuilder out) {
            if (text != null && !text.isEmpty()) {
                out.append(text).append('\n');
            }
            for (Node child : children) {
                child.texts(out);
            }
        }

        boolean contains(String wanted) {
            if (wanted.equals(text)) {
                return true;
            }
            for (Node child : children) {
                if (child.contains(wanted)) {
                    return true;
                }
            }
            return false;
        }
    }

    private static final class Group {
        final String path;
        final Node node;
        final Map<String, Integer> childKeys = new HashMap<>();
        final boolean isNew;
        int slot;

        Group(String path, Node node, boolean isNew) {
            this.path = path;
            this.node = node;
            this.isNew = isNew;
        }
    }

    // Fields the compiled callers read: whether the current group is new, and its position hash.
    public boolean T;
    public boolean inserting;
    public long U;
    public long compositeKey;
    public long compositeKeyHashCode;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long groupKey;
    /** The composition's own hash, the same for all its groups. */
    public final long compositionId = System.identityHashCode(this);

    private Object content;
    private Node root = new Node();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private final Set<Object> reads = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean composing;
    private boolean invalid;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Composer() {
    }

    /** Composes the content (a function of the composer and the changed flags) and keeps it. */
    public void setContent(Object content) {
        this.content = content;
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                onWrite(state);
                return kotlin.Unit.INSTANCE;
            });
            // States written in a snapshot of their own count once it is applied.
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object state : changed) {
                    onWrite(state);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        compose();
    }

    /** Stops watching states; the content is not composed again. */
    public void dispose() {
        for (List<Object> values : slots.values()) {
            forget(values);
        }
        slots.clear();
        dispatchRememberObservers();
        if (writeObserver != null) {
            writeObserver.dispose();
            writeObserver = null;
            applyObserver.dispose();
        }
        content = null;
    }

    /** Whether a value is provided for the local (its default is not asked for). */
    public boolean isProvided(Object local) {
        return locals.containsKey(local);
    }

    /** Takes back a provided value: the local's default holds again. */
    public void unprovide(Object local) {
        locals.remove(local);
    }

    /** Provides a composition-local value for the whole content. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Provides the Android locals of an activity's content: context, activity, configuration, resources, lifecycle and view-model store owners. */
    public void provideAndroid(android.app.Activity activity) {
        provide(AndroidLocals.context, activity);
        provide(AndroidLocals.activity, activity);
        provide(AndroidLocals.configuration, activity.getResources().getConfiguration());
        provide(AndroidLocals.RESOURCES, activity.getResources());
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) activity;
            provide(OwnerKeys.LIFECYCLE_OWNER, (ComposerHolder) owner::getLifecycle);
        }
        if (activity instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) activity;
            provide(OwnerLocals.VIEW_MODEL_OWNER, new ViewModelOwner(owner));
            provide(ContextKeys.STORE_OWNER, new ScopeWrapper() {
                @Override
                public androidx.lifecycle.ViewModelStore store() {
                    return owner.getViewModelStore();
                }

                @Override
                public CreationInfo creationInfo() {
                    return new CreationInfo(owner.getDefaultViewModelCreationExtras());
                }

                @Override
                public ModelFactory modelFactory() {
                    return new ModelFactory(owner.getDefaultViewModelProviderFactory());
                }
            });
        }
    }

    /** Runs the content again now when a state it read has changed since (not once disposed). */
    public void recomposeIfInvalid() {
        if (invalid && !composing && content != null) {
            compose();
        }
    }

    /** The tree recorded by the last composition. */
    public Node root() {
        return root;
    }

    /** The recorded texts, one a line. */
    public String screenText() {
        recomposeIfInvalid();
        StringBuilder out = new StringBuilder();
        root.texts(out);
        return out.toString();
    }

    /** Clicks the innermost clickable node holding the text; false when none does. */
    public boolean click(String text) {
        return run(text, ModifierChain::clickOf);
    }

    /** Long-clicks the innermost long-clickable node holding the text; false when none does. */
    public boolean longClick(String text) {
        return run(text, modifier -> ModifierChain.namedOf(modifier, "longClick"));
    }

    /** Swipes the innermost swipe box holding the text to the end (or the start); false when no swipe does anything there. */
    public boolean swipe(String text, boolean toEnd) {
        return run(text, modifier -> {
            ModifierChain.Swipe box = ModifierChain.swipeOf(modifier);
            return box == null ? null : toEnd ? box.toEnd : box.toStart;
        });
    }

    /** Runs the handler that the innermost node holding the text, or a node around it, has in its modifier. */
    private boolean run(String text, java.util.function.Function<Object, Object> handlerOf) {
        recomposeIfInvalid();
        Object handler = handler(root, text, null, handlerOf);
        if (handler == null) {
            return false;
        }
        ModifierChain.runClick(handler);
        Snapshot.Companion.sendApplyNotifications();
        recomposeIfInvalid();
        return true;
    }

    private static Object handler(Node node, String text, Object outer, java.util.function.Function<Object, Object> handlerOf) {
        Object own = node.modifier == null ? null : handlerOf.apply(node.modifier);
        Object current = own != null ? own : outer;
        if (text.equals(node.text)) {
            return current;
        }
        for (Node child : node.children) {
            Object found = handler(child, text, current, handlerOf);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void onWrite(Object state) {
        if (content == null || !reads.contains(state)) {
            return;
        }
        invalid = true;
        if (!composing) {
            handler.post(this::recomposeIfInvalid);
        }
    }

    private void compose() {
        do {
            invalid = false;
            composing = true;
            Node newRoot = new Node();
            groups.clear();
            visited.clear();
            reads.clear();
            groups.push(new Group("", newRoot, root.children.isEmpty()));
            try {
                Snapshot.Companion.observe(state -> {
                    reads.add(state);
                    return kotlin.Unit.INSTANCE;
                }, null, () -> {
                    if (content instanceof ComposableLambda2) {
                        ((ComposableLambda2) content).invoke(this, 0);
                    } else {
                        ((Function2) content).invoke(this, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } finally {
                composing = false;
            }
            for (Map.Entry<String, List<Object>> entry : slots.entrySet()) {
                if (!visited.contains(entry.getKey())) {
                    forget(entry.getValue());
                }
            }
            slots.keySet().retainAll(visited);
            root = newRoot;
            dispatchRememberObservers();
        } while (invalid && content != null);
    }

    private void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** Tells the values that left the composition, then those that entered it (RememberObserver). */
    private void dispatchRememberObservers() {
        List<RememberObserver> left = new ArrayList<>(forgotten);
        List<RememberObserver> entered = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    // Groups.

    private void start(Object key, boolean isNode) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int count = parent.childKeys.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (count > 0 ? "#" + count : "");
        Node node = parent.node;
        if (isNode) {
            node = new Node();
            parent.node.children.add(node);
        }
        boolean isNew = !slots.containsKey(path);
        groups.push(new Group(path, node, isNew));
        slots.computeIfAbsent(path, p -> new ArrayList<>());
        visited.add(path);
        setPosition(isNew, path.hashCode());
    }

    private void setPosition(boolean isNew, long hash) {
        T = inserting = isNew;
        U = compositeKey = compositeKeyHashCode = compoundKeyHash = compositeKeyHash = compoundKey = groupKey = hash;
    }

    /** Closes the innermost group (a node group when isNode). */
    public void end(boolean isNode) {
        if (groups.size() > 1) {
            groups.pop();
        }
        Group current = groups.peek();
        setPosition(current.isNew, current.path.hashCode());
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public ComposeScopeUpdate endGroup() {
        return endRestartGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    public void c0(int key) {
        start(key, false);
    }

    public ComposeScopeUpdate endRestartGroup() {
        end(false);
        return new ComposeScopeUpdate();
    }

    public ComposeScopeUpdate s() {
        return endRestartGroup();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void a0(int key) {
        start(key, false);
    }

    public void beginGroup(int key) {
        start(key, false);
    }

    public void startBlock(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey, false);
    }

    /** Opens a layout node's group and records the node under the current one. */
    public void startReusableNode() {
        start("node", true);
    }

    public void e0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void n0() {
    }

    /** The node being set up by the current node group. */
    public Node currentNode() {
        return groups.peek().node;
    }

    /** Applies a node setter (a function of node and value) to the current node. */
    public void apply(Function2 setter, Object value) {
        setter.invoke(currentNode(), value);
    }

    public void updateValue(Function2 setter, Object value) {
        apply(setter, value);
    }

    // Skipping: nothing is skipped, so every composition runs the whole content.

    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean Q(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean tryImminentInvalidation(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldUpdate(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean skipping(int changedBit, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void T() {
    }

    public void skipGroup() {
    }

    public void startDefaults() {
    }

    public void V() {
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean y() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public void r() {
    }

    // Slots of the current group.

    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> values = slots.get(group.path);
        int index = group.slot++;
        return index < values.size() ? values.get(index) : EmptyMarker.a;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        List<Object> values = slots.get(group.path);
        int index = group.slot - 1;
        while (values.size() <= index) {
            values.add(EmptyMarker.a);
        }
        Object old = values.set(index, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** Whether the value differs from the one this slot held; the slot then keeps the new value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    /** Whether another instance stands in this slot than last time. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    // Composition locals.

    /** The provided value of a composition local, or its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** The composition locals in force, as a map. */
    public vo4 getCurrentCompositionLocalMap() {
        return new vo4(locals);
    }

    public vo4 l() {
        return getCurrentCompositionLocalMap();
    }

    public vo4 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public vo4 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public vo4 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public vo4 currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
