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
}
