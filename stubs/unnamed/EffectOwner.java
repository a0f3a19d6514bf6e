// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The lifecycle owner of a LifecycleEventEffect; DEFAULT is LocalLifecycleOwner's, the activity's. */
public final class EffectOwner {
    public static final EffectOwner DEFAULT = new EffectOwner();

    private EffectOwner() {
    }
}
