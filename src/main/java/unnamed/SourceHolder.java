/*
 * Wraps a single SourceValue in a final field, with no other behaviour.
 */
package unnamed;

public final class SourceHolder {
    public final SourceValue source;

    public SourceHolder(SourceValue source) {
        this.source = source;
    }
}
