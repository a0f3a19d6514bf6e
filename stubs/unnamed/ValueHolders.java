// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** lazy(mode, initializer). */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static LazyValue lazyOf(EvaluationMode mode, Action initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::run);
        return lazy::getValue;
    }
}
