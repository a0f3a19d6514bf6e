// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A Kotlin class reference (KClass) over its Java class. */
public final class x13 {
    public final Class<?> jClass;

    public x13(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The class's qualified name. */
    public String getName() {
        return jClass.getName();
    }
}
