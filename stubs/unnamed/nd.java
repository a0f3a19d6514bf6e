// Stand-in for kotlinx.coroutines and the UI toolkit (Compose) under the names the compiled code gives them.
package unnamed;

/**
 * CompositionLocalProvider; launch: starts the block in the scope, handing on to kotlinx.coroutines (a null context or start is the default).
 * The app's labelled field merged into this holder is in ndAppPart.
 */
public final class nd extends ndAppPart {
    private nd() {
    }

    /** CompositionLocalProvider: the content sees the provided values. */
    public static void c(uz4[] provided, ComposableLambda2 content, Composer composer, int changed) {
        ProvidedLocal[] locals = new ProvidedLocal[provided.length];
        for (int i = 0; i < provided.length; i++) {
            locals[i] = new ProvidedLocal(provided[i].local, provided[i].value);
        }
        LocalProviders.provide(locals, content, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** Modifier.background and drawBehind: the element added to the chain. */
    public static ModifierChain o(ModifierChain modifier, Object element) {
        return modifier.then(element);
    }

    public static ModifierChain n(ModifierChain modifier, mb2 drawBlock) {
        return modifier.then(drawBlock);
    }
}
