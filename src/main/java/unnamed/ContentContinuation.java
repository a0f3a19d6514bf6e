/*
 * Continuation for IconColorExtractor.resolveCachedColor: invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters with null arguments and itself.
 */
package unnamed;

public final class ContentContinuation extends o31 {
    public final IconColorExtractor extractor;
    public String key;
    public int label;
    public Object result;
    public boolean flag;
    public ContentContinuation(IconColorExtractor extractor, o31 completion) {
        super(completion);
        this.extractor = extractor;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return extractor.resolveCachedColor(null, null, false, this);
    }
}
