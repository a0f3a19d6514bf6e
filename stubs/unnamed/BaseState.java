// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** launch(scope, context, start, block): runs a suspending block (a function of its scope and continuation) in the scope. */
public final class BaseState {
    private BaseState() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block
                        : (s, continuation) -> ((Function2) block).invoke(s, continuation));
    }

    /** Binds an action's event (or a route) to a state container: the container keeps it. */
    public static void bind(StateContainer container, Object event) {
        container.events.add(event);
    }

    /** CompositionLocalProvider with one value. */
    public static void provideLocal(ProvidedLocal provided, ComposableLambda2 content, Composer composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }

    /** drawBehind: the modifier with the draw block added. */
    public static ModifierChain decorate(ModifierChain modifier, UnaryFunction block) {
        return ModifierChain.of(modifier).then(new NamedElement("drawBehind", block));
    }

    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** A one-argument modifier of the toolkit whose kind the code does not show, kept as an element. */
    public static ModifierChain L(ModifierChain modifier) {
        return ModifierChain.of(modifier).then("L");
    }
}
