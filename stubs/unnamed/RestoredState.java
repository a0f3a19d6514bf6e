// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A saveable anchored-drag state: whether it starts on, and the decay, spec, layout direction and density it uses. */
public final class RestoredState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object restore(Object saved) {
            return new RestoredState((Boolean) saved);
        }
    };

    public final boolean on;
    public final MutableState decayState = new MutableState(null);
    public final MutableState spec = new MutableState(null);
    public final MutableState layout = new MutableState(null);
    public final MutableState density = new MutableState(null);

    public RestoredState(boolean on) {
        this.on = on;
    }
}
