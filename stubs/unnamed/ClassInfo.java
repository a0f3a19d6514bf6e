// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** Action parameters (ActionParameters): the pairs given. */
public final class ClassInfo {
    public final java.util.List<ParameterPair> pairs;

    public ClassInfo(java.util.List<ParameterPair> pairs) {
        this.pairs = pairs;
    }

    /** Kotlin's class reference of a Java class (Reflection.getOrCreateKotlinClass). */
    public static x13 nameOf(Class<?> jClass) {
        return Reflection.a(jClass);
    }
}
