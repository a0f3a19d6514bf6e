// Stand-in for the DI container's Compose lookup (Koin's koinInject) and the Kotlin standard library under the names the compiled code gives them.
package unnamed;

import java.util.List;

/**
 * koinInject: the instance of a type from the given container scope, kept at this place; and a list
 * helper: fromEnd(n, list) is the n-th element from the end (1 is the last).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object rememberInstance(Class<?> type, DiScope scope, Object qualifier, Object parameters, Composer composer) {
        Object instance = ((Container) scope).get(ClassRefs.of(type), null, null);
        composer.updateRememberedValue(instance);
        return instance;
    }

    public static Object fromEnd(int n, List<?> list) {
        return list.get(list.size() - n);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectIsFocusedAsState. */
    public static MutableState collectFocusState(MutableInteraction interaction, Composer composer, int changed) {
        return interaction.focused;
    }

    /** coroutineScope(block). */
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, inner) -> block.invoke(scope, inner), continuation);
    }
}
