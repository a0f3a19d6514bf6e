// Stand-in for the DI container (a Koin-like one) that the registration code calls: a bean definition
// (Koin's BeanDefinition) under the names the callers give it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How to build one type: its scope, type, qualifier, body (scope, parameters) and kind, and the other types it is bound to. */
public class Definition {
    public final ScopeKey scopeQualifier;
    public final ClassRef primaryType;
    public final ScopeKey qualifier;
    public final Function2 definition;
    public final DefinitionKind kind;
    public final List<ClassRef> boundTypes = new ArrayList<>();

    public Definition(ScopeKey scopeQualifier, ClassRef primaryType, ScopeKey qualifier, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}

/** Definition under the name ExtractorFunction gives it. */
class BeanDef extends Definition {
    BeanDef(ScopeKey scopeQualifier, ClassRef primaryType, ScopeKey qualifier, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
