// Stand-in for the DI container (a Koin-like one) that the registration code calls: a scope (Koin's Scope),
// which resolves a type from the definitions its container loaded, under the names the callers give it.
package unnamed;

import java.util.ArrayDeque;

public class Container implements mk5, DiScope, ResolverScope, ScopeHandle {
    private final AppHost host;
    /** The parameters given with the requests being built on this thread, innermost first. */
    private final ThreadLocal<ArrayDeque<Parameters>> building = ThreadLocal.withInitial(ArrayDeque::new);

    public Container(AppHost host) {
        this.host = host;
    }

    /** The instance of that type (and qualifier) its definition gives; a request's own parameters answer first. */
    public Object get(ClassRef type, ScopeKey qualifier, Parameters parameters) {
        ArrayDeque<Parameters> stack = building.get();
        if (qualifier == null && !stack.isEmpty()) {
            Object given = stack.peek().find(type);
            if (given != null) {
                return given;
            }
        }
        FactoryInstance factory = host.cache.entries.get(Names.key(type, qualifier, ScopeRegistry.ROOT));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + Names.qualifiedName(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your modules.");
        }
        if (parameters == null) {
            return factory.get(this, new Parameters());
        }
        stack.push(parameters);
        try {
            return factory.get(this, parameters);
        } finally {
            stack.pop();
        }
    }

    @Override
    public Object d(ClassRef type, ScopeKey qualifier, Parameters parameters) {
        return get(type, qualifier, parameters);
    }
}

/** The scope as DispatchLambda's definitions take it: d is get. */
interface mk5 {
    Object d(ClassRef type, ScopeKey qualifier, Parameters parameters);
}

/** The scope as the screens' composition hands it out (ArticleListKt, UiCodecUtils, MediaTransport, ReaderVideoControls). */
interface DiScope {
}

interface ResolverScope {
}

interface ScopeHandle {
}
