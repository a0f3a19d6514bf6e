// Stand-in for a library type known only by its obfuscated name; DefaultValueFactory (default values) calls only its constructor.
package unnamed;

/** Reflection.getOrCreateKotlinClass under its short name. */
public final class k65 {
    private k65() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
