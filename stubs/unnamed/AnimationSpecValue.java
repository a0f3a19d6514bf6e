// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animation spec (AnimationSpec): its kind. */
public final class AnimationSpecValue {
    public final String kind;

    public AnimationSpecValue(String kind) {
        this.kind = kind;
    }
}
