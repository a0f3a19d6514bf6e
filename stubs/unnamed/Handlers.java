// Stand-in for a missing piece of Compose code that StringDispatcher (a copy of it) calls.
package unnamed;

/** Two string callbacks. */
public final class Handlers {
    public final UnaryFunction onFirst;
    public final UnaryFunction onSecond;

    public Handlers(UnaryFunction onFirst, UnaryFunction onSecond) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }
}
