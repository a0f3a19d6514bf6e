// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An arrangement's alignment of the leftover space (8: to the start). */
public final class AlignLambda implements Function2 {
    public final byte variant;

    public AlignLambda(byte variant) {
        this.variant = variant;
    }

    /** The offset of content of this size in the space: 0, at the start. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }
}
