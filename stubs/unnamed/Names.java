// Stand-in for the DI container (a Koin-like one) that the registration code calls: a class's full name.
package unnamed;

public final class Names {
    private Names() {
    }

    public static String qualifiedName(ClassRef type) {
        return type.java.getName();
    }

    /** The key a definition is found under: "type:qualifier:scope". */
    public static String key(ClassRef type, ScopeKey qualifier, ScopeKey scope) {
        return qualifiedName(type) + ':' + (qualifier == null ? "" : qualifier.value) + ':' + scope;
    }
}
