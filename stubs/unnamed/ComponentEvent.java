// Stand-in for the DI container (a Koin-like one) that the registration code calls: the start block's
// receiver (Koin's KoinApplication) and the start itself (startKoin).
package unnamed;

public class ComponentEvent {
    public final AppHost host;

    public ComponentEvent(AppHost host) {
        this.host = host;
    }

    /** Starts a container: runs the start declaration on it and makes it the current one. */
    public static AppHost start(UnaryFunction<ComponentEvent, ?> declaration) {
        ComponentEvent event = new ComponentEvent(new AppHost());
        AppHost.current = event.host;
        declaration.invoke(event);
        return event.host;
    }
}
