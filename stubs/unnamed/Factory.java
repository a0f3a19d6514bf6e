// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A merged lambda of the toolkit, known by its case: AnimationSpecs makes its shared transitions from
 * it. Only the case is kept; the built code reads none of these transitions yet.
 */
public final class Factory {
    public final byte kind;

    /** The context a data source factory case was made with (CoroutineStep's bitmap loader). */
    public final Object context;

    public Factory(byte kind) {
        this(null, kind);
    }

    public Factory(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
