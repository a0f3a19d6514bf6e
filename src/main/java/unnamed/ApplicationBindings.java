/*
 * Registers the held application object in a module as one root-scoped singleton, bound both as
 * Application and as Context, so either lookup returns the same instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The start's "android context" declaration (DispatchLambda4 case 3, id 27): binds the application as the
 * container's Application and Context.
 */
public final class ApplicationBindings implements UnaryFunction {
    public final Object application;
    public final byte id;

    public ApplicationBindings(Object application, byte id) {
        this.application = application;
        this.id = id;
    }

    @Override
    public Object invoke(Object o) {
        ModuleDefinition module = (ModuleDefinition) o;
        Definition definition = new Definition(ScopeRegistry.ROOT, ClassRefs.of(Application.class), null,
                (scope, parameters) -> application, DefinitionKind.Singleton);
        // One factory serves both types, so a Context lookup yields the application rather than
        // building a second singleton.
        SingletonFactory factory = new SingletonFactory(definition);
        module.register(factory);
        ClassRef context = ClassRefs.of(Context.class);
        definition.boundTypes.add(context);
        // Keyed with no name in the root scope, matching the Application definition's scope.
        module.mappings.put(Names.key(context, null, ScopeRegistry.ROOT), factory);
        return Unit.INSTANCE;
    }
}
