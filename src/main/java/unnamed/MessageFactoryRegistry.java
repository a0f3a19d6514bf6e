/*
 * Combines several ClassLookup instances into one, asking each in array order; the first that
 * reports a class wins. factories must be assigned before use, since a null array throws
 * NullPointerException.
 */
package unnamed;

public final class MessageFactoryRegistry implements ClassLookup {
    public ClassLookup[] factories;

    @Override
    public final boolean hasFor(Class cls) {
        for (ClassLookup classLookup : this.factories) {
            if (classLookup.hasFor(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ClassBinding findFor(Class cls) {
        for (ClassLookup classLookup : this.factories) {
            if (classLookup.hasFor(cls)) {
                return classLookup.findFor(cls);
            }
        }
        // Reached only when no lookup matched; the null return follows only if Assertions.fail
        // returns.
        Assertions.fail("No factory is available for message type: " + cls.getName());
        return null;
    }
}
