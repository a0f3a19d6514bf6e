// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Reflection.getOrCreateKotlinClass: a class as the container's ClassRef. */
public final class k65 {
    private k65() {
    }

    public static ClassRef a(Class<?> type) {
        return ClassRefs.of(type);
    }
}
