// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** actionRunCallback: the callback class to run with its parameters. */
public final class ActionBinding {
    public final Class<?> callback;
    public final ClassInfo parameters;

    public ActionBinding(Class<?> callback, ClassInfo parameters) {
        this.callback = callback;
        this.parameters = parameters;
    }
}
