// Stand-in for lifecycle-viewmodel's viewModelScope and the UI toolkit (Compose) under the name the compiled code gives them.
/*
 * A merged holder: viewModelScope, the view-model decorator's lifecycle effect (a DisposableEffect keyed by the
 * holder and the lifecycle); the app's list merged into it is in NodeChainUtilsAppPart.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class NodeChainUtils extends NodeChainUtilsAppPart {
    /** A custom semantics action's body over the handler it was made with (its kinds 5 and 6); nothing performs it here. */
    public final UnaryFunction handler;
    public final byte kind;

    public NodeChainUtils(UnaryFunction handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public static CoroutineScope viewModelScope(ViewModel model) {
        return scopeOf(model);
    }

    /** The model's coroutine scope, cancelled when the model is cleared. */
    public static CoroutineScopeHandle scopeOf(ViewModel model) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        return scope::getCoroutineContext;
    }

    /** viewModelScope of a model that is no ViewModel. */
    public static CoroutineScope scopeOf(Object model) {
        return viewModelScope(model);
    }

    private static final java.util.Map<Object, CoroutineScope> MODEL_SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope under its short name. */
    public static CoroutineScope K(Object model) {
        return viewModelScope(model);
    }

    private static final java.util.Map<Object, NodeSemantics> SEMANTICS = new java.util.WeakHashMap<>();

    /** The semantics of the layout node a modifier node belongs to. */
    public static NodeSemantics f0(ModifierNode node) {
        synchronized (SEMANTICS) {
            return SEMANTICS.computeIfAbsent(node, key -> new NodeSemantics());
        }
    }

    /** viewModelScope of a model: a ViewModel's own, else a main scope kept for the model's life. */
    public static CoroutineScope viewModelScope(Object model) {
        if (model instanceof ViewModel) {
            return scopeOf((ViewModel) model);
        }
        synchronized (MODEL_SCOPES) {
            return MODEL_SCOPES.computeIfAbsent(model, key -> kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
    }

    /** Runs the effect when it enters the composition; the disposer it gives runs when it leaves. */
    public static void bindLifecycle(Object holder, Object lifecycle, UnaryFunction effect, Composer composer) {
        boolean changed = composer.changed(holder) | composer.changed(lifecycle);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.a) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object disposer;

                @Override
                public void onRemembered() {
                    disposer = effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    if (disposer != null) {
                        ModifierChain.runClick(disposer);
                    }
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }

    /** The layout node a modifier node is attached to: the node itself in this stand-in. */
    public static TrackedNode requireLayoutNode(TrackedNode node) {
        return node;
    }

    /** The owner a node is attached to. */
    public static ModifierNode.Owner ownerOf(ModifierNode node) {
        return node.coordinator.owner;
    }

    /** The last node pushed, taken off the stack; null with no stack or an empty one. */
    public static ModifierNode popOrNull(NodeStack stack) {
        return stack == null ? null : (ModifierNode) stack.pop();
    }

    /** The layout node a sized node is attached to: the node itself in this stand-in. */
    public static SizedNode nodeOf(SizedNode node) {
        return node;
    }

    /** The node that a modifier node's work is done through (requireLayoutNode); here the node itself. */
    public static ModifierNode requireDelegate(ModifierNode node) {
        return node;
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0F : horizontal;
        float v = (defaults & 2) != 0 ? 0F : vertical;
        return ModifierChain.of(modifier).then(new rh4(h, v, h, v));
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(Composer composer) {
        return tt1.b0(composer);
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, Object scrollState, boolean enabled) {
        return tt1.c0(modifier, scrollState, enabled);
    }

    /** toggleable(value, label, onValueChange): a click element running the toggle. */
    public static ModifierChain toggleable(ModifierChain modifier, boolean value, String label, ActionCallback2 onToggle, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onToggle, true));
    }

    /** The default text style of a surface's content. */
    public static final vk6 defaultStyle = new vk6(14f, 400);

    /** LaunchedEffect(key, block). */
    public static void setContent(Callback2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
