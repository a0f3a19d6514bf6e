package unnamed;

import com.capyreader.app.refresher.RefreshFeedsWorker;

/**
 * The body that fills DefaultsHolder's module (id 25): the root module (ExtractorFunction case 25), the account
 * module (ExtractorDispatcher case 9), the transfers of DefaultsHolder2, the account refresher and the refresh
 * worker (FunctionDispatcher cases 18 and 19), and the view models the built screens resolve (ViewModelDefinitions).
 */
public final class jj0 implements UnaryFunction {
    public final byte id;

    public jj0(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object o) {
        ModuleDefinition module = (ModuleDefinition) o;
        new ExtractorFunction((byte) 25).invoke(module);
        new ExtractorDispatcher((byte) 9).invoke(module);
        module.mappings.putAll(DefaultsHolder2.defaultConfig.mappings);
        module.register(new FactoryInstance(new Definition(ScopeRegistry.ROOT, ClassRefs.of(AccountRefresher.class), null,
                new FunctionDispatcher((byte) 18), DefinitionKind.Factory)));
        // The view models the built screens resolve (the reader's players, the settings screens' models).
        Class<?>[] viewModels = {ViewModelLike.class, ArticlePreferences.class, ReaderSettingsModel.class, AccountPreferencesState.class,
                DisplayPreferences.class};
        for (int kind = 0; kind < viewModels.length; kind++) {
            module.register(new FactoryInstance(new Definition(ScopeRegistry.ROOT, ClassRefs.of(viewModels[kind]), null,
                    new ViewModelDefinitions((byte) kind), DefinitionKind.Factory)));
        }
        // The refresh worker, found by its class name as the worker factory asks for it.
        ClassRef worker = ClassRefs.of(RefreshFeedsWorker.class);
        TypeQualifier qualifier = new TypeQualifier(worker);
        Definition definition = new Definition(ScopeRegistry.ROOT, worker, qualifier, new FunctionDispatcher((byte) 19),
                DefinitionKind.Factory);
        FactoryInstance factory = new FactoryInstance(definition);
        module.register(factory);
        ClassRef boundType = ClassRefs.of(BackgroundWorker.class);
        definition.boundTypes.add(boundType);
        module.mappings.put(Names.key(boundType, qualifier, ScopeRegistry.ROOT), factory);
        return Unit.INSTANCE;
    }
}
