// Stand-in for the DI container (a Koin-like one) that the registration code calls: a class key (Kotlin's KClass).
package unnamed;

/** A type as the container keys it: two refs of one class are equal. */
public final class ClassRef {
    public final Class<?> java;

    public ClassRef(Class<?> java) {
        this.java = java;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).java == java;
    }

    @Override
    public int hashCode() {
        return java.hashCode();
    }

    @Override
    public String toString() {
        return "class " + java.getName();
    }
}
