// Stand-in for a library callback interface under the name the compiled code gives it (ComponentHolder implements it with no-op answers).
package unnamed;

/** A cancellable callback with item, value and progress events. */
public interface ha6 {
    boolean a(w81 item);

    void b();

    void c(Object value);

    void cancel();

    boolean h();

    void e(int index, float value);
}
