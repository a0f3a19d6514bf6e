// Stand-in for the DI container (a Koin-like one) that the registration code calls: qualifiers of definitions
// and scopes (Koin's Qualifier, StringQualifier and TypeQualifier) under the names the callers give them.
package unnamed;

/** A qualifier: equal when its value is. */
public class ScopeKey {
    public final String value;

    public ScopeKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && ((ScopeKey) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

/** ScopeKey under the name ExtractorFunction and MappingFunction give the root scope's qualifier. */
class ScopeQualifier extends ScopeKey {
    ScopeQualifier(String value) {
        super(value);
    }
}

/** A qualifier named after a type, as a worker's definition is found by its class name. */
class TypeQualifier extends ScopeKey {
    TypeQualifier(ClassRef type) {
        super(Names.qualifiedName(type));
    }
}
