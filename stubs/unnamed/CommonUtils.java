// Stand-in for the DI container's Compose lookup (Koin's koinInject) under the name the screens give it.
package unnamed;

/** koinInject: the instance of a type from the given container scope, kept at this place. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object rememberInstance(Class<?> type, DiScope scope, Object qualifier, Object parameters, Composer composer) {
        Object instance = ((Container) scope).get(ClassRefs.of(type), null, null);
        composer.updateRememberedValue(instance);
        return instance;
    }
}
