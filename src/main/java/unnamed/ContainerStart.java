package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The container's start while DispatchLambda4, whose case 3 is the start's own body, waits for its other cases
 * (DispatchLambda2 needs ArticleItemKt; LoadingGate, PagerContent and some 90 toolkit names): the same
 * steps: the application bound as Application and Context, WorkManager started once with the container's worker
 * factory, and DefaultsHolder's and the screens' (UiModules) modules loaded.
 */
public final class ContainerStart implements UnaryFunction {
    private final Application application;

    public ContainerStart(Application application) {
        this.application = application;
    }

    @Override
    public Object invoke(Object o) {
        AppHost host = ((ComponentEvent) o).host;
        Bindings bindings = new Bindings();
        new ApplicationBindings(application, (byte) 27).invoke(bindings);
        host.install(Lists.of(bindings), true, false);
        KoinApp koin;
        synchronized (KoinHolder.lock) {
            koin = KoinHolder.instance != null ? KoinHolder.instance : KoinHolder.fallback;
        }
        if (koin == null) {
            ModuleBuilder moduleBuilder = new ModuleBuilder();
            moduleBuilder.definitions.add(new ContainerWorkerFactory());
            KoinOptions options = new KoinOptions();
            options.config = moduleBuilder;
            KoinHolder.start((Context) host.scopeHolder.scope.get(TypeKey.of(Context.class), null, null), new KoinConfig(options));
        }
        host.install(ArrayUtils.toList(new Bindings[]{DefaultsHolder.INTRINSIC_DEFAULTS, UiModules.module}), true, false);
        return Unit.INSTANCE;
    }
}
