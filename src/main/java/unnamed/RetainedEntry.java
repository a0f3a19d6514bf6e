/*
 * A retained entry that pins a delegate: constructing it calls delegate.retain(), and release()
 * drops that reference once, detaching first when its version no longer matches the delegate's
 * current version and unlinking itself under Retention.LOCK.
 */
package unnamed;

public final class RetainedEntry extends RetainedBase
{
    public final RetainedBase delegate;
    public final UnaryFunction source;
    
    public RetainedEntry(final long n, final EntryKey entryKey, final UnaryFunction source, final RetainedBase delegate) {
        super(n, entryKey);
        this.source = source;
        (this.delegate = delegate).retain();
    }
    
    @Override
    public final UnaryFunction getSource() {
        return this.source;
    }
    
    @Override
    public final boolean isPinned() {
        return true;
    }
    
    @Override
    public final RetainedBase rebind(final UnaryFunction unaryFunction) {
        // The new entry keeps the same delegate and retains it again, so old and new entries each
        // need their own release.
        return new RetainedEntry(this.version, this.entryKey, Retention.wrap(unaryFunction, this.source, true), this.delegate);
    }
    
    @Override
    public final void release() {
        final RetainedBase delegate = this.delegate;
        // A second release does nothing.
        if (!this.released) {
            if (this.version != delegate.currentVersion()) {
                this.detach();
            }
            delegate.releaseRef();
            this.released = true;
            final Object lock = Retention.LOCK;
            synchronized (lock) {
                this.unlink();
            }
            return;
        }
    }
}
