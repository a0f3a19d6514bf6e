package unnamed;

import com.alnolio.capy.Account;

/**
 * The screens' module, which the start loads beside DefaultsHolder's: the view models and the other factories
 * whose bodies are DispatchLambda's ids 0 to 6.
 */
public final class UiModules {
    public static final Bindings module = new Bindings();

    static {
        Class<?>[] types = {SearchModel.class, ContextDependency.class, ContextResource.class, ArticleController.class,
                ArticleViewModel.class, ApplicationDependency.class, AccountDependency.class};
        for (int id = 0; id < types.length; id++) {
            module.register(new FactoryInstance(new Definition(ScopeRegistry.ROOT, ClassRefs.of(types[id]), null,
                    new DispatchLambda((byte) id), DefinitionKind.Factory)));
        }
    }

    private UiModules() {
    }
}
